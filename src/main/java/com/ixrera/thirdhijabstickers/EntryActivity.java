package com.ixrera.thirdhijabstickers;

import c.b.c.k;

/** Opened by Enter; nothing more of it is given. */
public class EntryActivity extends k {
}
