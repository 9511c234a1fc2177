// Stand-in for an unidentified library cursor interface under the obfuscated name is6: next() advances and tells
// whether a position is left (LongRangeIterator implements it).
package unnamed;

public interface is6 {
    boolean next();
}
