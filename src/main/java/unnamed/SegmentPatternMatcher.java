/*
 * Classifies a cursor position as ho6.e or ho6.f through c. The other overrides give fixed answers
 * (e is always true, a is always false, d is always ap0.L), and b returns the cursor's own c().
 * The stored predicate is consulted only on the last step of c, after the offset, line-count and
 * constraint checks have passed.
 */
package unnamed;

public final class SegmentPatternMatcher extends io6 {
    public final tx3 predicate;

    public SegmentPatternMatcher(zf1 pattern, ek0 handle, tx3 predicate) {
        super(pattern, handle);
        this.predicate = predicate;
    }

    @Override
    public final boolean e(zh6 cursor) {
        return true;
    }

    @Override
    public final int b(zh6 cursor) {
        return cursor.c();
    }

    @Override
    public final ho6 c(zf1 path, zh6 cursor) {
        // Any offset other than -1 returns ho6.e at once, so everything below runs only for -1.
        int offset = cursor.b;
        if (offset != -1) {
            return ho6.e;
        }
        if (offset != -1) {
            throw new wn6("");
        }
        zf1 own = this.a;
        if (offset != -1) {
            throw new wn6("");
        }
        // Count the consecutive lines (at most 4) that continue this block
        int lines = 1;
        zh6 current = cursor;
        do {
            zf1 lineConstraints = own.b(current);
            String text = current.d;
            int consumed = wa5.A(lineConstraints, text);
            boolean continues;
            // A line continues when its constraints still satisfy V against own, and either its
            // whole text was consumed or the cursor one past the consumed prefix is null or has a
            // null a(). For example, text "ab" with 1 character consumed probes e(2).
            if (wa5.V(lineConstraints, own)) {
                if (consumed < text.length()) {
                    consumed++;
                    zh6 next = current.e(consumed);
                    if ((next != null ? next.a() : null) != null) {
                        continues = false;
                    } else {
                        continues = true;
                    }
                } else {
                    continues = true;
                }
            } else {
                continues = false;
            }
            if (!continues) {
                break;
            }
            current = current.d();
        } while (current != null && ++lines <= 4);
        // lines reaches 2 only when the first line continues and a following line exists. In that
        // case f is returned without consulting the predicate.
        if (lines >= 2) {
            return ho6.f;
        }
        zf1 merged = wa5.k(own, cursor);
        if (!wa5.V(merged, own)) {
            return ho6.f;
        }
        zh6 next = cursor.e(wa5.A(merged, cursor.d) + 1);
        // The predicate receives the cursor one past the merged prefix. Only an explicit false
        // from it makes the result e, and a null next cursor gives f.
        if (next != null && !((Boolean) this.predicate.invoke(next, merged)).booleanValue()) {
            return ho6.e;
        }
        return ho6.f;
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final in6 d() {
        return ap0.L;
    }
}
