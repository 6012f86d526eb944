package com.briridex.gusnxh.ui.main.model;

/**
 * The answer of qstPush. The home screen fetches it but reads no field.
 */
public class HotGameBean {
}
