/*
 * Immutable value holding display flags and optional texts and URLs, with defaults for any field
 * left unset. Equality, hashing and string form each cover all eight fields, so two instances with
 * equal content are interchangeable as map keys.
 */
package unnamed;

/**
 * The marker annotation pairs with the seen-bits constructor and Companion, which build instances
 * from serialized form.
 */
@Serializable2
public final class MyCodeDto {
    public static final MyCodeDtoCompanion Companion = new MyCodeDtoCompanion();
    public final boolean showExpiry;
    public final boolean showRenewalDate;
    public final boolean showContact;
    public final boolean showQr;
    public final String contactText;
    public final String contactUrl;
    public final String renewalMessage;
    public final String qrUrl;

    /**
     * seen0 is a presence mask with bit 0 for showExpiry through bit 7 for qrUrl. A clear bit
     * ignores the argument and applies the default. For example, seen0 = 0x09 keeps the passed
     * showExpiry and showQr, and sets the other flags false and the strings null.
     */
    public MyCodeDto(int seen0, boolean showExpiry, boolean showRenewalDate, boolean showContact, boolean showQr, String contactText, String contactUrl, String renewalMessage, String qrUrl) {
        if ((seen0 & 1) == 0) {
            // showExpiry is the only field whose default is true.
            this.showExpiry = true;
        } else {
            this.showExpiry = showExpiry;
        }
        if ((seen0 & 2) == 0) {
            this.showRenewalDate = false;
        } else {
            this.showRenewalDate = showRenewalDate;
        }
        if ((seen0 & 4) == 0) {
            this.showContact = false;
        } else {
            this.showContact = showContact;
        }
        if ((seen0 & 8) == 0) {
            this.showQr = false;
        } else {
            this.showQr = showQr;
        }
        if ((seen0 & 0x10) == 0) {
            this.contactText = null;
        } else {
            this.contactText = contactText;
        }
        if ((seen0 & 0x20) == 0) {
            this.contactUrl = null;
        } else {
            this.contactUrl = contactUrl;
        }
        if ((seen0 & 0x40) == 0) {
            this.renewalMessage = null;
        } else {
            this.renewalMessage = renewalMessage;
        }
        if ((seen0 & 0x80) == 0) {
            this.qrUrl = null;
        } else {
            this.qrUrl = qrUrl;
        }
    }

    /**
     * Produces the same values as the seen-bits constructor with seen0 = 0.
     */
    public MyCodeDto() {
        this.showExpiry = true;
        this.showRenewalDate = false;
        this.showContact = false;
        this.showQr = false;
        this.contactText = null;
        this.contactUrl = null;
        this.renewalMessage = null;
        this.qrUrl = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyCodeDto)) {
            return false;
        }
        MyCodeDto myCodeDto = (MyCodeDto) other;
        if (this.showExpiry != myCodeDto.showExpiry) {
            return false;
        }
        if (this.showRenewalDate != myCodeDto.showRenewalDate) {
            return false;
        }
        if (this.showContact != myCodeDto.showContact) {
            return false;
        }
        if (this.showQr != myCodeDto.showQr) {
            return false;
        }
        // The string fields may be null, so they are compared with a null-tolerant check rather
        // than equals on the field.
        if (!StringChecks.equalsNullable(this.contactText, myCodeDto.contactText)) {
            return false;
        }
        if (!StringChecks.equalsNullable(this.contactUrl, myCodeDto.contactUrl)) {
            return false;
        }
        if (!StringChecks.equalsNullable(this.renewalMessage, myCodeDto.renewalMessage)) {
            return false;
        }
        if (!StringChecks.equalsNullable(this.qrUrl, myCodeDto.qrUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field in declaration order, scaling by 31 between steps. A
        // null string contributes 0, so two instances equal under equals hash alike.
        int hash = Boolean.hashCode(this.showExpiry) * 31;
        int combined = Hashing.combineHash(hash, 31, this.showRenewalDate);
        int combined2 = Hashing.combineHash(combined, 31, this.showContact);
        int combined3 = Hashing.combineHash(combined2, 31, this.showQr);
        int contactTextHash = this.contactText == null ? 0 : this.contactText.hashCode();
        int result = (combined3 + contactTextHash) * 31;
        int contactUrlHash = this.contactUrl == null ? 0 : this.contactUrl.hashCode();
        int result2 = (result + contactUrlHash) * 31;
        int renewalHash = this.renewalMessage == null ? 0 : this.renewalMessage.hashCode();
        int result3 = (result2 + renewalHash) * 31;
        int qrUrlHash = this.qrUrl != null ? this.qrUrl.hashCode() : 0;
        return result3 + qrUrlHash;
    }

    @Override
    public final String toString() {
        // The field order in the output matches the declaration order.
        StringBuilder sb = new StringBuilder("MyCodeDto(showExpiry=");
        sb.append(this.showExpiry);
        sb.append(", showRenewalDate=");
        sb.append(this.showRenewalDate);
        sb.append(", showContact=");
        sb.append(this.showContact);
        sb.append(", showQr=");
        sb.append(this.showQr);
        sb.append(", contactText=");
        sb.append(this.contactText);
        sb.append(", contactUrl=");
        sb.append(this.contactUrl);
        sb.append(", renewalMessage=");
        sb.append(this.renewalMessage);
        sb.append(", qrUrl=");
        sb.append(this.qrUrl);
        sb.append(")");
        return sb.toString();
    }
}
