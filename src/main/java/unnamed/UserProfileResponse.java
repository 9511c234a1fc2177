/*
 * Immutable serializable user profile with an id, optional text fields, an image list and a
 * Subscription. The constructor takes a bitmask of which fields were supplied and puts defaults in
 * the rest; equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class UserProfileResponse {
    /**
     * One slot per field in constructor order; only images, at index 4, gets its own serializer,
     * built from ListSerializerFactory(19).
     */
    public static final Serializer[] childSerializers;
    public static final UserProfileResponseCompanion Companion = new UserProfileResponseCompanion();
    public final String country;
    public final List images;
    public final String displayName;
    public final String email;
    public final String product;
    public final Subscription followers;
    public final String userId;

    static {
        ListSerializerFactory listSerializerFactory = new ListSerializerFactory(19);
        childSerializers = new Serializer[]{null, null, null, null, StringResources.createSerializer(SerialType.PUBLICATION, listSerializerFactory), null, null};
    }

    /**
     * Bit n of seen tells whether argument n+1 was supplied. Example: seen = 3 keeps str as userId
     * and str2 as displayName, while email, country, product and followers become null and images
     * the empty list.
     */
    public UserProfileResponse(int seen, String str, String str2, String str3, String str4, List list, String str5, Subscription subscription) {
        if ((seen & 1) == 0) {
            // A missing id becomes the empty string, not null.
            this.userId = "";
        } else {
            this.userId = str;
        }
        if ((seen & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str2;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = str3;
        }
        if ((seen & 8) == 0) {
            this.country = null;
        } else {
            this.country = str4;
        }
        if ((seen & 16) == 0) {
            // Missing images default to the shared empty list, not null.
            this.images = EmptyListHolder.INSTANCE;
        } else {
            this.images = list;
        }
        if ((seen & 32) == 0) {
            this.product = null;
        } else {
            this.product = str5;
        }
        if ((seen & 64) == 0) {
            this.followers = null;
        } else {
            this.followers = subscription;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileResponse)) {
            return false;
        }
        UserProfileResponse userProfileResponse = (UserProfileResponse) other;
        // Every field, the list included, goes through StringChecks.equal; the first mismatch
        // returns false.
        if (!StringChecks.equal(this.userId, userProfileResponse.userId)) {
            return false;
        }
        if (!StringChecks.equal(this.displayName, userProfileResponse.displayName)) {
            return false;
        }
        if (!StringChecks.equal(this.email, userProfileResponse.email)) {
            return false;
        }
        if (!StringChecks.equal(this.country, userProfileResponse.country)) {
            return false;
        }
        if (!StringChecks.equal(this.images, userProfileResponse.images)) {
            return false;
        }
        if (!StringChecks.equal(this.product, userProfileResponse.product)) {
            return false;
        }
        if (StringChecks.equal(this.followers, userProfileResponse.followers)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31-multiplier chain in field order; null optional fields add 0, LanguageSets.hash mixes
        // in the images term, and followers contributes only the hash of its code.
        int iHashCode = this.userId.hashCode() * 31;
        String str = this.displayName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.country;
        int iHash = LanguageSets.hash((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, this.images, 31);
        String str4 = this.product;
        int iHashCode4 = (iHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        Subscription subscription = this.followers;
        return iHashCode4 + (subscription != null ? Integer.hashCode(subscription.code) : 0);
    }

    public final String toString() {
        // Output reads UserProfileResponse(id=…, display_name=…, …) with those field labels and
        // ends with followers and a closing parenthesis.
        StringBuilder sbCreate = StringBuilderFactory.create("UserProfileResponse(id=", this.userId, ", display_name=", this.displayName, ", email=");
        Hashing.append(sbCreate, this.email, ", country=", this.country, ", images=");
        Log2.appendRest(", product=", this.product, ", followers=", sbCreate, this.images);
        sbCreate.append(this.followers);
        sbCreate.append(")");
        return sbCreate.toString();
    }
}
