/*
 * Offers a static, argument-free setTheme method whose body is empty.
 */
package com.dalvetix.internetspeedmeter.internet2018.InternetSpeedCheck2018.utils;

public class ThemeChange {
    public static void setTheme(){
    }
}
