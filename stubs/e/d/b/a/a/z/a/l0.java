// Stand-in: ad manager; a request hands a new ad on.
package e.d.b.a.a.z.a;

import android.os.RemoteException;

import e.d.b.a.a.u.a;
import e.d.b.a.g.a.bp;

public class l0 {

  public bp a;

  public void f1(z3 orientation) throws RemoteException {
  }

  public void Q1(bp listener) throws RemoteException {
    a = listener;
  }

  public void c3(f2 request) throws RemoteException {
    a.b(new a());
  }
}
