package com.ixrera.thirdhijabstickers;

import c.b.c.k;

/** Opened by Enter. */
public class EntryActivity extends k {
}
