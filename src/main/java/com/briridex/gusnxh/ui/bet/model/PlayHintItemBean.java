/*
 * Holds three strings of hint text for one play, read from a JSON object with the keys example,
 * expl and prompt. There is no no-arg constructor, so Gson by default allocates the object without
 * running its constructor, and any key absent from the JSON leaves that field null.
 */
package com.briridex.gusnxh.ui.bet.model;

public class PlayHintItemBean {
    private String example;
    private String expl;
    private String prompt;

    public PlayHintItemBean(String example, String expl, String prompt) {
        this.example = example;
        this.expl = expl;
        this.prompt = prompt;
    }

    public String getExample() {
        return example;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public String getExpl() {
        return expl;
    }

    public void setExpl(String expl) {
        this.expl = expl;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }
}
