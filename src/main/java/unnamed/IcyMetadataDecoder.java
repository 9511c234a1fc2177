/*
 * Decodes a raw metadata buffer made of key='value'; pairs into one StreamInfo entry holding the
 * stream title, the stream URL and the raw bytes. The text is decoded as UTF-8 first and as
 * ISO-8859-1 if that fails; if both fail, the entry carries only the bytes. Keys are compared in
 * lower case, and keys other than streamtitle and streamurl are ignored.
 */
package unnamed;

import androidx.media3.extractor.metadata.MetadataInputBuffer;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends MetadataDecoderBase {
    /**
     * Flag 32 is Pattern.DOTALL, so a value may contain line breaks. The lazy groups stop at the
     * first "';", so StreamTitle='A - B';StreamUrl='x'; yields two matches.
     */
    public static final Pattern metadataPattern = Pattern.compile("(.+?)='(.*?)';", 32);
    /**
     * Decoders are kept per instance and reset after every attempt, because CharsetDecoder keeps
     * state between calls.
     */
    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    @Override
    public final MetadataBundle decodeMetadata(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        String text;
        // Try UTF-8 first and fall back to ISO-8859-1; both decoders and the buffer are reset after each attempt.
        try {
            try {
                text = utf8Decoder.decode(buffer).toString();
            } finally {
                utf8Decoder.reset();
                ((Buffer) buffer).rewind();
            }
        } catch (CharacterCodingException e) {
            try {
                text = latin1Decoder.decode(buffer).toString();
            } catch (CharacterCodingException e1) {
                text = null;
            } finally {
                latin1Decoder.reset();
                ((Buffer) buffer).rewind();
            }
        }
        // The finally blocks rewound the buffer, so get copies the bytes from the start up to the
        // limit.
        byte[] data = new byte[buffer.limit()];
        buffer.get(data);
        if (text == null) {
            MetadataEntry[] entries = {new StreamInfo(null, null, data)};
            return new MetadataBundle(entries);
        }
        Matcher matcher = metadataPattern.matcher(text);
        String title = null;
        String url = null;
        // Each search starts where the previous match ended. When a key repeats, the later value
        // overwrites the earlier one.
        for (int i = 0; matcher.find(i); i = matcher.end()) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                // Lower-casing the key lets StreamTitle, STREAMTITLE and streamtitle all match.
                String normalizedKey = StringOps.lowercase(key);
                normalizedKey.getClass();
                if (normalizedKey.equals("streamurl")) {
                    url = value;
                } else if (normalizedKey.equals("streamtitle")) {
                    title = value;
                }
            }
        }
        MetadataEntry[] entries = {new StreamInfo(title, url, data)};
        return new MetadataBundle(entries);
    }
}
