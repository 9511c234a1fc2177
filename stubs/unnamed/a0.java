// Stand-in for the ContentEncoding plugin's header-rebuild lambda under the tree's obfuscated name a0:
// d(builder) copies the response's headers except Content-Encoding and Content-Length, which no longer
// describe the decoded body.
package unnamed;

import io.ktor.http.HttpHeaders;
import java.util.List;
import java.util.Map;

public final class a0 {
    private final bl4 response;
    public final List encodings;
    public final int kind;

    public a0(bl4 response, List encodings, int kind) {
        this.response = response;
        this.encodings = encodings;
        this.kind = kind;
    }

    public void d(d84 target) {
        for (Map.Entry<String, List<String>> entry : response.a().headers.entries()) {
            String name = entry.getKey();
            if (!name.equalsIgnoreCase(HttpHeaders.INSTANCE.getContentEncoding())
                    && !name.equalsIgnoreCase(HttpHeaders.INSTANCE.getContentLength())) {
                target.builder.appendAll(name, entry.getValue());
            }
        }
    }
}
