/*
 * Response bean that extends BaseBean with a public list of errors, each error carrying only a
 * default message.
 */
package com.briridex.gusnxh.ui.login.model;

import com.briridex.gusnxh.ui.main.model.BaseBean;

import java.util.List;

public class RegisterBean extends BaseBean {
    public RegisterBean(String msg, String param) {
        super(msg, param);
    }

    public List<ErrorsDTO> errors;

    public static class ErrorsDTO {

        public String defaultMessage;

    }

}
