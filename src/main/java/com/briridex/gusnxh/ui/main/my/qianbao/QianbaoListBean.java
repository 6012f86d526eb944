/*
 * Holds one page of wallet records; the view model sets type to the filter it asked for and leaves
 * data null after a failed call.
 */
package com.briridex.gusnxh.ui.main.my.qianbao;

import java.util.List;

public class QianbaoListBean {

    public int type;
    public int totalCount;
    public Object otherData;
    public List<DataDTO> data;

    public static class DataDTO {

        public String addTime;
        public String id;
        public String userId;
        public double money;
        public String account;
        public double balance;
        public int type;
    }
}
