// Stand-in: marks a lifecycle observer.
package c.p;

public interface n {
}
