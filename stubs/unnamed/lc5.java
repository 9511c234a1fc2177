// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped under the tree's obfuscated name lc5: iterates the
// elements of a top-level JSON array (the '[' already consumed), decoding each with the Json and strategy.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class lc5 implements Iterator<Object> {
    private final hb5 json;
    private final e49 lexer;
    private final hp2 strategy;
    private boolean first = true;
    private boolean ready;
    private boolean finished;

    public lc5(hb5 json, e49 lexer, hp2 strategy) {
        this.json = json;
        this.lexer = lexer;
        this.strategy = strategy;
    }

    @Override
    public boolean hasNext() {
        if (ready) {
            return true;
        }
        if (finished) {
            return false;
        }
        if (lexer.B() == 9) {
            lexer.h((byte) 9);
            finished = true;
            return false;
        }
        if (!first) {
            lexer.h((byte) 4);
        }
        first = false;
        ready = true;
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return json.decode(strategy, lexer.value());
    }
}
