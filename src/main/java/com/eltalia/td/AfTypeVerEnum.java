/*
 * Defines long constants that pack a file type code and a version number into one value. A type
 * constant is combined with a version constant by bitwise OR, and each mask picks one half back
 * out. The kAf_ASCII_* and kAf_Binary_* constants are built this way for a fixed set of versions.
 * Not every listed version has a combined constant.
 */
package com.eltalia.td;

public final class AfTypeVerEnum {
  // Low 24 bits hold the version, high 8 bits hold the file type.
  public final static long kAfVerMask = 0xFFFFFF;
  /**
   * The invalid version fills every version bit, 0xFFFFFF or 16777215, so it can't equal any
   * listed version number.
   */
  public final static long kAfVerInvalid = kAfVerMask;
  /**
   * Zero means any version, and unknown shares this value, so the two can't be told apart.
   */
  public final static long kAfVerAny = 0;
  public final static long kAfVerUnknown = kAfVerAny;
  public final static long kAfVer105 = 105;
  public final static long kAfVer106 = 106;
  public final static long kAfVer107 = 107;
  public final static long kAfVer200 = 200;
  public final static long kAfVer201 = 201;
  public final static long kAfVer400 = 400;
  public final static long kAfVer500 = 500;
  public final static long kAfVer600 = 600;
  public final static long kAfVer700 = 700;
  public final static long kAfVer1000 = 1000;
  public final static long kAfVer1100 = 1100;
  public final static long kAfVer20800 = 20800;
  public final static long kAfVer21200 = 21200;
  public final static long kAfVer21500 = 21500;
  public final static long kAfVer21600 = 21600;
  public final static long kAfVer21700 = 21700;
  public final static long kAfVer21800 = 21800;
  public final static long kAfTypeMask = 0xFF000000;
  public final static long kAfTypeInvalid = kAfTypeMask;
  /**
   * Any type is zero, so OR-ing it into a value leaves only the version bits.
   */
  public final static long kAfTypeAny = 0x00000000;
  public final static long kAfTypeUnknown = kAfTypeAny;
  public final static long kAfTypeASCII = 0x01000000;
  public final static long kAfTypeBinary = 0x02000000;
  public final static long kAfTypeIndexed = 0x80000000;
  /**
   * -1 sets every bit of the long, so it equals none of the combined values below, which are all
   * positive.
   */
  public final static long kAfTypeVerInvalid = -1;
  public final static long kAfTypeVerAny = 0;
  public final static long kAfTypeVerUnknown = kAfTypeVerAny;
  /**
   * With any version the value equals the bare type, 0x01000000.
   */
  public final static long kAf_ASCII_Any = kAfTypeASCII | kAfVerAny;
  /**
   * Example: 0x01000000 | 106 = 16777322. Masking with kAfVerMask gives back 106.
   */
  public final static long kAf_ASCII_106 = kAfTypeASCII | kAfVer106;
  public final static long kAf_ASCII_400 = kAfTypeASCII | kAfVer400;
  public final static long kAf_ASCII_500 = kAfTypeASCII | kAfVer500;
  public final static long kAf_ASCII_600 = kAfTypeASCII | kAfVer600;
  public final static long kAf_ASCII_700 = kAfTypeASCII | kAfVer700;
  public final static long kAf_ASCII_20800 = kAfTypeASCII | kAfVer20800;
  public final static long kAf_ASCII_21200 = kAfTypeASCII | kAfVer21200;
  public final static long kAf_ASCII_21500 = kAfTypeASCII | kAfVer21500;
  /**
   * Like kAf_ASCII_Any, this is just the type constant, here 0x02000000.
   */
  public final static long kAf_Binary_Any = kAfTypeBinary | kAfVerAny;
  public final static long kAf_Binary_106 = kAfTypeBinary | kAfVer106;
  public final static long kAf_Binary_400 = kAfTypeBinary | kAfVer400;
  public final static long kAf_Binary_500 = kAfTypeBinary | kAfVer500;
  public final static long kAf_Binary_600 = kAfTypeBinary | kAfVer600;
  public final static long kAf_Binary_700 = kAfTypeBinary | kAfVer700;
  public final static long kAf_Binary_20800 = kAfTypeBinary | kAfVer20800;
  public final static long kAf_Binary_21200 = kAfTypeBinary | kAfVer21200;
  public final static long kAf_Binary_21500 = kAfTypeBinary | kAfVer21500;
}
