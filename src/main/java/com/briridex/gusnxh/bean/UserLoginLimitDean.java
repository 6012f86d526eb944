package com.briridex.gusnxh.bean;

/**
 * The login limits of userLoginLimit.json. The login screen fetches them but reads no field.
 */
public class UserLoginLimitDean {
}
