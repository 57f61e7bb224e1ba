// Stand-in: an observer method's lifecycle event.
package c.p;

public @interface w {
  k.a value();
}
