package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One funding entry of an open-source library on the about screen: the platform (e.g. "github") and its url.
 * Both are required: the constructor FundingSerializer calls takes the seen mask between them and throws
 * kotlinx.serialization's MissingFieldException when either was not read.
 */
public final class Funding {
    public final String platform;
    public final String url;

    public Funding(String platform, int seenMask, String url) {
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, FundingSerializer.INSTANCE.getDescriptor());
        }
        this.platform = platform;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Funding && Objects.equals(platform, ((Funding) obj).platform) && Objects.equals(url, ((Funding) obj).url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(platform, url);
    }

    @Override
    public String toString() {
        return "Funding(platform=" + platform + ", url=" + url + ")";
    }
}
