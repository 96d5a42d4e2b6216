package com.ibm.ws.console.core;

/**
 * Values the console's pages share.
 */
public class Constants {

    /**
     * The languages the console is offered in, as locale names. English, the default, comes
     * first; a country-specific name comes before its language, so that a page matching a
     * request locale by prefix stops at the closer one.
     */
    public static final String[] LOCALES = {
        "en", "cs", "de", "es", "fr", "hu", "it", "ja", "ko", "pl", "pt_BR", "ro", "ru", "zh_TW", "zh"
    };

    /**
     * Private, so that this holder of constants is not instantiated.
     */
    private Constants() {
    }
}
