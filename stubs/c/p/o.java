// Stand-in: a lifecycle owner.
package c.p;

public interface o {
}
