/*
 * Public-field holder for a post list result: a total count, untyped extra data and DataDTO
 * entries with title, content, ids, and like and visit counts.
 */
package com.briridex.gusnxh.bean;

import java.util.List;

public class ListLhcPostBean {

        public Object otherData;
        public int totalCount;
        public List<DataDTO> data;

        public static class DataDTO {

            public String content;
            public String gameId;
            public int id;
            public int likeCount;
            public int moduleId;
            public String title;
            public String typeName;
            public int visit;
        }
    }
