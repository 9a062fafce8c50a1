/* Stand-in for the MaterialStyledDialogs library (not served by any reachable registry): the header styles the app names. */
package com.github.javiersantos.materialstyleddialogs.enums;

public enum Style {
    HEADER_WITH_TITLE
}
