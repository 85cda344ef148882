package com.project.dita;

/** Style resource ids. */
public final class R$style {
    
    /**
     * Static-only holder; the private constructor blocks instances.
     */
    private R$style() {}
    
    /**
     * 2131886275 is 0x7F1200C3, and NormalTheme follows at 0x7F1200C4.
     */
    public static int LaunchTheme = 2131886275;
    
    public static int NormalTheme = 2131886276;
}
