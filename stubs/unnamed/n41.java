// Stand-in for the openai client's model com.aallam.openai.api.chat.ChatChoice under the tree's obfuscated name n41
// (the real class is final and its mask constructor is synthetic): a = index, b = message (both required), c = the
// finish reason's String (optional, null by default), d = logprobs (optional, null by default). The mask
// constructor is the one ChatChoiceSerializer calls; like the plugin's, it throws kotlinx.serialization's
// MissingFieldException when index (bit 0) or message (bit 1) was not read.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class n41 {
    public final int a;
    public final z41 b;
    public final String c;
    public final qg6 d;

    public n41(int seen, int index, z41 message, String finishReason, qg6 logprobs) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatChoiceSerializer.INSTANCE.getDescriptor());
        }
        this.a = index;
        this.b = message;
        this.c = (seen & 4) != 0 ? finishReason : null;
        this.d = (seen & 8) != 0 ? logprobs : null;
    }
}
