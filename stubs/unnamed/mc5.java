// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated under the tree's obfuscated name mc5: iterates
// whitespace-separated top-level JSON values, decoding each with the Json and strategy.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class mc5 implements Iterator<Object> {
    private final hb5 json;
    private final e49 lexer;
    private final hp2 strategy;

    public mc5(hb5 json, e49 lexer, hp2 strategy) {
        this.json = json;
        this.lexer = lexer;
        this.strategy = strategy;
    }

    @Override
    public boolean hasNext() {
        return lexer.B() != 10;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return json.decode(strategy, lexer.value());
    }
}
