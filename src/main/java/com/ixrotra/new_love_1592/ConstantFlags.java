/*
 * Holds one public Boolean flag, fixed to true, for other code to read.
 */
package com.ixrotra.new_love_1592;

public final class ConstantFlags {
    public static final Boolean enabled = true;
}
