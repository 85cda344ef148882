package com.project.dita;

/** Mipmap resource ids. */
public final class R$mipmap {
    
    /**
     * Static-only holder; the private constructor blocks instances.
     */
    private R$mipmap() {}
    
    /**
     * 2131623937 is 0x7F0E0001: package 0x7F, type 0x0E, entry 1.
     */
    public static int launcher_icon = 2131623937;
}
