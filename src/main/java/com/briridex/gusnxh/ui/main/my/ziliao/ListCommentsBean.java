package com.briridex.gusnxh.ui.main.my.ziliao;

import java.util.List;

/**
 * Holds one page of comments; the observer in DetailCommentDialogFragment ignores it when data is null or
 * empty.
 */
public class ListCommentsBean {

    public int totalCount;
    public Object otherData;
    public List<DataDTO> data;

    public static class DataDTO {

        public int id;
        public String content;
        public String addTime;
        public String updateTime;

    }
}
