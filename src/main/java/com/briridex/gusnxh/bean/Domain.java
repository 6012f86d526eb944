package com.briridex.gusnxh.bean;

import java.util.List;

/**
 * The API domains to try in order, from domain.json on the main host.
 */
public class Domain {

    private List<String> domain;

    public List<String> getDomain() {
        return domain;
    }
}
