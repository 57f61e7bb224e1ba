// Stand-in: system native loader.
package e.c.l.m;

public class c_2 {
}
