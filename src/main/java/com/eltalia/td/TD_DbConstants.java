/*
 * Collects named constants, which classes can reach by implementing this interface or by static
 * import. The MSTYLE_DXF and SECURITYPARAMS flag values are distinct powers of two, so they
 * combine with bitwise OR and are tested with AND. For example, MSTYLE_DXF_FILL_ON |
 * MSTYLE_DXF_START_SQUARE_CAP gives 1 | 16 = 17. SEEK_SET, SEEK_CUR and SEEK_END use the C stdio
 * values 0, 1 and 2.
 */
package com.eltalia.td;

public interface TD_DbConstants {
    /**
     * Matches the C float.h DBL_DIG value, the decimal digits a double keeps.
     */
    public static final int DBL_DIG = 15;
    public static final int HATCH_PATTERN_NAME_LENGTH = 32;
    public static final int MAX_LEADERLINE_NUMBER = 5000;
    public static final int MAX_LEADER_NUMBER = 5000;
    public static final String ODDB_XRECORD_CLASS = "OdDbXrecord";
    public static final int OD_DBLEOD_H = 1;
    public static final int SECURITYPARAMS_ADD_TIMESTAMP = 32;
    public static final int SECURITYPARAMS_ALGID_RC4 = 26625;
    public static final int SECURITYPARAMS_ENCRYPT_DATA = 1;
    public static final int SECURITYPARAMS_ENCRYPT_PROPS = 2;
    public static final int SECURITYPARAMS_SIGN_DATA = 16;
    public static final int SEEK_CUR = 1;
    public static final int SEEK_END = 2;
    public static final int SEEK_SET = 0;
    public static final double ODDB_INFINITE_XCLIP_DEPTH = 1.0E300d;
    public static final int MSTYLE_DXF_FILL_ON = 1;
    public static final int MSTYLE_DXF_SHOW_MITERS = 2;
    public static final int MSTYLE_DXF_START_SQUARE_CAP = 16;
    public static final int MSTYLE_DXF_START_INNER_ARCS = 32;
    public static final int MSTYLE_DXF_START_ROUND_CAP = 64;
    public static final int MSTYLE_DXF_END_SQUARE_CAP = 256;
    public static final int MSTYLE_DXF_END_INNER_ARCS = 512;
    public static final int MSTYLE_DXF_END_ROUND_CAP = 1024;
    /**
     * The three justification values 4096, 8192 and 16384 are separate bits, so a flag word can be
     * tested for each one on its own.
     */
    public static final int MSTYLE_DXF_JUST_TOP = 4096;
    public static final int MSTYLE_DXF_JUST_ZERO = 8192;
    public static final int MSTYLE_DXF_JUST_BOT = 16384;
}
