package com.briridex.gusnxh.ui.bet.model;

import com.briridex.gusnxh.bean.OpenInfo;

/**
 * The current and last period of the game on the bet screens, as openInfo returns it; the same
 * answer as bean.OpenInfo.
 */
public class OpenInfoBean extends OpenInfo {
}
