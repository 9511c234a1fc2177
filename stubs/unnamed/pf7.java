package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name pf7; a link of the state chain
// (base tra), handing on to a real MutableState. pf7 values go into tra fields, so pf7 extends tra.
public abstract class pf7 extends tra {
    protected pf7(Object real) {
        super(real);
    }
}
