package com.eltalia.tg;

/**
 * Module constants, implemented by TG_Db. No tg code reads one, so it holds none.
 */
public interface TG_DbConstants {
}
