package com.eltalia.core;

/** What every wrapper implements: frees its native object, at most once, when it owns it. */
public interface IDeletable {
  void delete();
}
