package unnamed;

public final class FallbackSpec extends kd6 {
    public FallbackSpec() {
        super(null, 3);
    }
}
