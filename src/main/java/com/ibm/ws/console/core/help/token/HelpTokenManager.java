package com.ibm.ws.console.core.help.token;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import com.ibm.isclite.platform.ProductInfoImpl;

/**
 * The product token and version that the help links of the pages carry, so that the help system
 * opens the topics of the product edition and version installed.
 */
public class HelpTokenManager {

    /**
     * The class holds no state of its own, so this one instance serves every request.
     */
    private static final HelpTokenManager INSTANCE = new HelpTokenManager();

    public static HelpTokenManager getInstance() {
        return INSTANCE;
    }

    /**
     * The edition installed, in lower case: "nd" when the network deployment edition is installed,
     * else "base" when the base edition is, else "nd", in the order the pages check them.
     */
    public String getHelpToken(HttpServletRequest request) {
        ProductInfoImpl productInfo = new ProductInfoImpl();
        String edition = "ND";
        // ND wins when both editions are installed and also when neither is; only BASE without ND
        // gives "base".
        if (!productInfo.isThisProductInstalled("ND") && productInfo.isThisProductInstalled("BASE")) {
            edition = "BASE";
        }
        return edition.toLowerCase(Locale.ENGLISH);
    }

    /** The release of the product installed, its first two version numbers: "9.0" for 9.0.5.0. */
    public String getVersion(HttpServletRequest request) {
        String[] numbers = new ProductInfoImpl().getVersion().split("\\.");
        // A version with no dot comes back whole, so "9" gives "9".
        return numbers.length < 2 ? numbers[0] : numbers[0] + "." + numbers[1];
    }
}
