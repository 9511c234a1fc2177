// Stand-in for kotlinx.serialization's ReaderJsonLexer under the tree's obfuscated name e49: reads chars from an
// me3 reader through the given buffer. B() peeks the next token's kind (kotlinx's codes: 0 other, 1 string,
// 4 comma, 6/7 object begin/end, 8/9 list begin/end, 10 end of input), h(kind) consumes that token or fails,
// value() reads the next whole JSON value's text for the Json decoder.
package unnamed;

public final class e49 {
    private final me3 reader;
    private final char[] buffer;
    public final rb5 configuration;
    private int position;
    private int limit;

    public e49(me3 reader, char[] buffer, rb5 configuration) {
        this.reader = reader;
        this.buffer = buffer;
        this.configuration = configuration;
    }

    private int peek() {
        if (position == limit) {
            int count = reader.read(buffer, 0, buffer.length);
            if (count <= 0) {
                return -1;
            }
            position = 0;
            limit = count;
        }
        return buffer[position];
    }

    private int skipWhitespace() {
        int c = peek();
        while (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
            position++;
            c = peek();
        }
        return c;
    }

    private static byte kind(int c) {
        switch (c) {
            case -1: return 10;
            case '"': return 1;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            default: return 0;
        }
    }

    public byte B() {
        return kind(skipWhitespace());
    }

    /**
     * On a mismatch this stub throws a plain IllegalArgumentException whose message gives no
     * position, while kotlinx's lexer throws its JsonDecodingException, which carries the offset
     * and a hint. Like the real lexer, it consumes only the single character that starts the
     * expected token.
     */
    public void h(byte expected) {
        byte found = B();
        if (found != expected) {
            throw new IllegalArgumentException("Expected token " + expected + " but had " + found + " at the input's position");
        }
        position++;
    }

    public String value() {
        StringBuilder text = new StringBuilder();
        int c = skipWhitespace();
        int depth = 0;
        boolean inString = false;
        while (c != -1) {
            if (inString) {
                text.append((char) c);
                position++;
                if (c == '\\') {
                    c = peek();
                    if (c == -1) {
                        break;
                    }
                    text.append((char) c);
                    position++;
                } else if (c == '"') {
                    inString = false;
                    if (depth == 0) {
                        break;
                    }
                }
            } else {
                if (depth == 0 && text.length() > 0 && (c == ',' || c == ']' || c == '}' || Character.isWhitespace(c))) {
                    break;
                }
                text.append((char) c);
                position++;
                if (c == '"') {
                    inString = true;
                } else if (c == '{' || c == '[') {
                    depth++;
                } else if (c == '}' || c == ']') {
                    depth--;
                    if (depth == 0) {
                        break;
                    }
                }
            }
            c = peek();
        }
        return text.toString();
    }
}
