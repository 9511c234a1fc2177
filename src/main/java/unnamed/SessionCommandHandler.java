/*
 * A callback whose behaviour depends on which interface method runs and, inside f, on kind. accept
 * waits on a session result future and reports it, and c checks a media item before starting an
 * add operation. d passes the stored int and both yj8 values to an xj8, and f sends converted wv6
 * items to a qm4. owner and target are untyped and are cast to a different class in each method,
 * so a handler must be built with the types expected by the method that will receive it.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SessionCommandHandler implements u76, iu6, wz6, nq1 {
    public final int kind;
    /**
     * accept, c and d use this value as a request id, while f uses it as an item index.
     */
    public final int requestId;
    public final Object owner;
    public final Object target;

    /**
     * Always sets kind 0, so f takes its default branch; this form suits d, which casts both
     * objects to yj8.
     */
    public SessionCommandHandler(int requestId, yj8 owner, yj8 target) {
        this.kind = 0;
        this.requestId = requestId;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        mw6 mw6Var = (mw6) this.owner;
        sy6 sy6Var = (sy6) this.target;
        // future.get() blocks until the result is ready. Cancellation becomes m1a(1); an
        // ExecutionException or InterruptedException gives -6 when its cause is an
        // UnsupportedOperationException and -1 otherwise.
        Future future = (i76) obj;
        int i = this.requestId;
        m1a m1aVar;
        try {
            m1a m1aVar2 = (m1a) future.get();
            ye5.A(m1aVar2, "SessionResult must not be null");
            m1aVar = m1aVar2;
        } catch (CancellationException e) {
            j70.X0("MediaSessionStub", "Session operation cancelled", e);
            m1aVar = new m1a(1);
        } catch (ExecutionException | InterruptedException e2) {
            j70.X0("MediaSessionStub", "Session operation failed", e2);
            m1aVar = new m1a(e2.getCause() instanceof UnsupportedOperationException ? -6 : -1);
        }
        // Every outcome, failures included, reaches x07.P0 with the same request id.
        x07.P0(mw6Var, sy6Var, i, m1aVar);
    }

    @Override
    public void c(sy6 sy6Var) {
        xz6 xz6Var = (xz6) this.owner;
        dv6 dv6Var = (dv6) this.target;
        int i = this.requestId;
        // An empty or null q stops here with a warning, before any call to g.r.
        if (TextUtils.isEmpty(dv6Var.q)) {
            j70.W0("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        }
        i76 r = xz6Var.g.r(sy6Var, cr4.p(zy5.j(dv6Var)));
        // gk bundles the owner, the controller and the request id, and tz3 wraps it together with
        // r before it is handed to r.a with os2.INSTANCE.
        gk gkVar = new gk(xz6Var, sy6Var, i);
        r.a(new tz3(r, gkVar, 0), os2.INSTANCE);
    }

    @Override
    public void d(Object obj) {
        yj8 yj8Var = (yj8) this.owner;
        yj8 yj8Var2 = (yj8) this.target;
        xj8 xj8Var = (xj8) obj;
        int i = this.requestId;
        xj8Var.e(i);
        xj8Var.E(i, yj8Var, yj8Var2);
    }

    @Override
    public void f(qm4 qm4Var, int i) throws RemoteException {
        // Kind 1 expects target to be a List of wv6 and sends every converted item in one X call;
        // any other kind expects a single wv6.
        int kind = this.kind;
        Object obj = this.target;
        int i2 = this.requestId;
        mu6 mu6Var = (mu6) this.owner;
        switch (kind) {
            case 1:
                List list = (List) obj;
                xu6 xu6Var = mu6Var.c;
                wq4 j = cr4.j();
                for (int i3 = 0; i3 < list.size(); i3++) {
                    j.c(((wv6) list.get(i3)).d(mu6Var.g1(), true));
                }
                qm4Var.X(xu6Var, i, i2, new bp0(j.f()));
                return;
            default:
                wv6 wv6Var = (wv6) obj;
                int g1 = mu6Var.g1();
                xu6 xu6Var2 = mu6Var.c;
                // A g1 of 2 or more takes one E0 call at this index; lower values take two calls.
                // For index 3, E inserts at 4 and N then removes 3, so the replacement ends at 3;
                // removing first would leave it at 4.
                if (g1 >= 2) {
                    qm4Var.E0(xu6Var2, i, i2, wv6Var.d(mu6Var.g1(), true));
                    return;
                } else {
                    // Older controllers: insert the replacement after the item, then remove the old one.
                    qm4Var.E(xu6Var2, i, i2 + 1, wv6Var.d(mu6Var.g1(), true));
                    qm4Var.N(xu6Var2, i, i2);
                    return;
                }
        }
    }

    public SessionCommandHandler(Object owner, int requestId, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.requestId = requestId;
        this.target = target;
    }

    /**
     * The parameter order differs from the constructor above (object, object, index, kind versus
     * object, index, object, kind), and both fill the same fields.
     */
    public SessionCommandHandler(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.target = obj2;
        this.requestId = i;
    }
}
