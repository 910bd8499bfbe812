/*
 * Application class on VTBApplication that holds app-wide static settings: a channel name and the
 * addresses of the privacy and terms pages. The fields are public and non-final, so any code can
 * change them at run time.
 */
package com.ixrotra.new_love_1592.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String channel = "official";
    public static String privacyUrl = "http://resource.studio.example/privacy.html";
    public static String termsUrl = "http://resource.studio.example/terms.html";
}
