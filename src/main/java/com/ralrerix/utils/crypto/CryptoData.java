/*
 * Holds a byte payload together with the cipher version it belongs to, and converts it to and from
 * a checked hex text form and a binary preamble form. Strings are stored as UTF-16 little-endian
 * bytes through string2Bytes and bytes2String. hexEncode writes the cipher version, then the hex
 * of a 16-byte signature from CryptoHash.ripemd160 and of the data, each byte's low nibble first.
 * hexDecode reverses this and keeps the data only when the recomputed signature matches. The
 * stream constructor instead reads a 20-byte preamble and keeps the stream for reading the rest.
 */
package com.ralrerix.utils.crypto;

import com.ralrerix.utils.MSTRUncheckedException;
import com.ralrerix.utils.log.Level;
import com.ralrerix.webapi.EnumCipher;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

class CryptoData {
    /**
     * Signature length in bytes, which is 32 hex characters in the text form.
     */
    static final int mSignatureSize = 16;
    private static final String CLASSNAME = "com.ralrerix.utils.crypto.CryptoData";
    private byte[] mData;
    /**
     * Set only by the stream constructor; size then counts the bytes left in the stream after the
     * preamble.
     */
    private InputStream encrypted;
    /**
     * Lowercase hex digits indexed by nibble value; hexDecode accepts only these lowercase forms.
     */
    private static final char[] mDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    private EnumCipher cipher;
    private int size;

    CryptoData() {
        this.cipher = EnumCipher.AES;
    }

    CryptoData(byte[] bytes) {
        this(bytes, EnumCipher.AES);
    }

    /**
     * Copies the input so later changes to the caller's array do not reach mData; a null cipher is
     * rejected.
     */
    CryptoData(byte[] bytes, EnumCipher cipher) {
        if (cipher == null) {
            throw new IllegalArgumentException("Cipher may not null");
        }
        mData = new byte[bytes.length];
        System.arraycopy(bytes, 0, mData, 0, bytes.length);
        this.cipher = cipher;
    }

    CryptoData(String str) {
        mData = string2Bytes(str);
    }

    CryptoData(InputStream encrypted, int length) throws IOException {
        // Preamble: version bytes followed by the signature
        byte[] bytes = new byte[20];
        // The stream is left just past the 20 preamble bytes; a length of 100, for example, leaves
        // size 80.
        read(encrypted, bytes, 0, bytes.length);
        this.cipher = EnumCipher.getEnumCipher(bytes, 0);
        this.size = length - bytes.length;
        this.encrypted = encrypted;
    }

    // Reads exactly length bytes or fails
    static void read(InputStream is, byte[] bytes, int offset, int length) throws IOException {
        int read;
        int left = length;
        // Loops because InputStream.read may return fewer bytes than asked; each pass writes at
        // offset + length - left, so the chunks land back to back.
        while (left > 0 && (read = is.read(bytes, offset + length - left, left)) != -1) {
            left -= read;
        }
        if (left != 0) {
            throw new IOException("Expected to read another " + left + "  of the required " + length + " bytes");
        }
    }

    public static final byte[] string2Bytes(String value) {
        try {
            // UnicodeLittleUnmarked is UTF-16 little-endian with no byte-order mark, two bytes per
            // char; the fallback writes the same layout by hand, so 'A' (0x0041) becomes 0x41,
            // 0x00.
            return value.getBytes("UnicodeLittleUnmarked");
        } catch (Exception e) {
            byte[] buf = new byte[value.length() * 2];
            for (int i = 0; i < value.length(); i++) {
                buf[i * 2] = (byte) (value.charAt(i) & 0xff);
                buf[i * 2 + 1] = (byte) ((value.charAt(i) & 0xff00) >>> 8 & 0xff);
            }
            return buf;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the payload bytes, ignoring cipher, size and stream, which matches
        // hashCode.
        if (obj instanceof CryptoData) {
            CryptoData other = (CryptoData) obj;
            if (mData.length == other.mData.length) {
                for (int i = 0; i < mData.length; i++) {
                    if (mData[i] != other.mData[i]) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(mData);
    }

    final String getAsString() {
        return bytes2String(mData);
    }

    public static final String bytes2String(byte[] bytes) {
        // Trailing zero pairs are trimmed before decoding. For bytes 41 00 42 00 00 00 00 00, end
        // moves 7, 5, 3 and stops because byte 2 is 0x42, so 4 bytes decode to "AB".
        int end = bytes.length - 1;
        int cnt = 0;

        if (bytes.length > 1) {
            while (end > 0) {
                if (bytes[end] == 0 && bytes[end - 1] == 0) {
                    end -= 2;
                    cnt++;
                } else {
                    break;
                }
            }
        }

        try {
            return new String(bytes, 0, end + 1, "UnicodeLittleUnmarked");
        } catch (Exception e) {
            // In the fallback the char count is half the byte count rounded up, less the trimmed
            // pairs; an odd final byte gets a zero high byte.
            int len = (bytes.length + 1) / 2 - cnt;
            char[] chars = new char[len];
            for (int i = 0; i < len; i++) {
                chars[i] = (char) ((((char) bytes[i * 2]) & 0xff) | (((char) ((i * 2 + 1 < bytes.length) ? bytes[i * 2 + 1] : 0) & 0xff) << 8));
            }
            return new String(chars);
        }
    }

    final byte[] getData() {
        // Returns the internal array itself, so callers share it.
        return mData;
    }

    final byte[] getDataWithPreamble() {
        // Null data counts as empty; the result is the preamble from setPreamble followed by the
        // data.
        byte[] data = mData;
        if (data == null) {
            data = new byte[0];
        }
        byte[] signature = new byte[getPreambleSize()];
        byte[] dataWithPreamble = new byte[data.length + signature.length];
        setPreamble(signature, 0);
        System.arraycopy(signature, 0, dataWithPreamble, 0, signature.length);
        System.arraycopy(data, 0, dataWithPreamble, signature.length, data.length);
        return dataWithPreamble;
    }

    // Input: cipher version, then hex of the signature and the data, low nibble first
    final boolean hexDecode(String hexEncodedData) {
        if (hexEncodedData.length() <= 9) {
            return false;
        }

        this.cipher = EnumCipher.getEnumCipher(hexEncodedData);

        if (this.cipher == null) {
            MSTRUncheckedException exception = new MSTRUncheckedException("Unknown cipher version: " + hexEncodedData.substring(0, hexEncodedData.length() > 16 ? 16 : hexEncodedData.length()) + "...");
            Log.logger.logp(Level.SEVERE, CLASSNAME, "hexDecode", "EXCEPTION", exception);
            return false;
        }

        // Drops 8 characters for the version; the rest must be an even number of hex digits
        // covering at least the signature plus one byte (34 characters). A 48-character input
        // gives 40 digits, 20 bytes and size 4.
        int len = hexEncodedData.length() - 8;
        if (len % 2 != 0 || len < 2 * (mSignatureSize + 1)) {
            return false;
        }
        len /= 2;
        byte[] signature = new byte[mSignatureSize];
        this.size = len - mSignatureSize;
        byte[] data;
        if (this.cipher == EnumCipher.AES) {
            // When the AES remainder after 4 + 16 bytes is over 16 and not a multiple of 16, the
            // array is enlarged. Size 60 gives 40 and newLen 4 + 3 * 16 + 16 = 68; the extra bytes
            // stay zero.
            int aesDataLen = this.size - 4 - 16;
            if (aesDataLen > 16 && aesDataLen % 16 != 0) {
                // Round the AES payload up to a whole block
                int newLenCnt = aesDataLen / 16;
                int newLen = 4 + (newLenCnt + 1) * 16 + 16;
                data = new byte[newLen];
            } else {
                data = new byte[this.size];
            }
        } else {
            data = new byte[this.size];
        }

        // Reading starts after the version string; the first 16 decoded bytes fill the signature
        // and the rest fill data.
        for (int i = 0; i < len; i++) {
            char lowNibble = hexEncodedData.charAt(this.cipher.getVersion().length() + 2 * i);
            char highNibble = hexEncodedData.charAt(this.cipher.getVersion().length() + 2 * i + 1);

            // The first digit of each pair is the low nibble. For example, "f1" decodes to 0x1f.
            if ((lowNibble >= '0') && (lowNibble <= '9')) {
                lowNibble = (char) (lowNibble - '0');
            } else if ((lowNibble >= 'a') && (lowNibble <= 'f')) {
                lowNibble = (char) (lowNibble - 'a' + 10);
            } else {
                return false;
            }

            if ((highNibble >= '0') && (highNibble <= '9')) {
                highNibble = (char) (highNibble - '0');
            } else if ((highNibble >= 'a') && (highNibble <= 'f')) {
                highNibble = (char) (highNibble - 'a' + 10);
            } else {
                return false;
            }

            if (i >= mSignatureSize) {
                data[i - mSignatureSize] = (byte) (lowNibble | (highNibble << 4));
            } else {
                signature[i] = (byte) (lowNibble | (highNibble << 4));

            }
        }

        // The signature covers the first size bytes of data. On a mismatch mData is left as it
        // was, although cipher and size have already been updated.
        CryptoData check = new CryptoData(signature);
        if (!CryptoHash.ripemd160(new CryptoData(data), mSignatureSize, this.size).equals(check)) {
            return false;
        }
        mData = data;
        return true;
    }

    int actualSize() {
        // A size set by the stream constructor or hexDecode wins; otherwise the payload length is
        // used when there is one.
        return size <= 0 && mData != null ? mData.length : size;
    }

    /**
     * Produces the same layout as hexEncode, but hashes this object through the CryptoData
     * overload and writes each nibble pair inline.
     */
    final String hexEncodeOriginal() {
        if (mData != null) {
            int dataLen = mData.length + mSignatureSize;
            int len = dataLen * 2;
            CryptoData check = CryptoHash.ripemd160(this, mSignatureSize);
            char[] data = new char[len];
            for (int i = 0; i < mSignatureSize; i++) {
                byte b = check.getData()[i];
                byte lo = (byte) (b & 0x0f);
                byte hi = (byte) ((b & 0xf0) >>> 4);
                data[i * 2] = mDigits[lo];
                data[i * 2 + 1] = mDigits[hi];
            }
            for (int i = 0; i < mData.length; i++) {
                byte b = mData[i];
                byte lo = (byte) (b & 0x0f);
                byte hi = (byte) ((b & 0xf0) >>> 4);
                data[i * 2 + mSignatureSize * 2] = mDigits[lo];
                data[i * 2 + mSignatureSize * 2 + 1] = mDigits[hi];
            }
            return this.cipher.getVersion() + new String(data);
        }
        return null;
    }

    /**
     * The signature is computed over all of mData; null data yields null.
     */
    final String hexEncode() {
        if (mData != null) {
            byte[] check = CryptoHash.ripemd160(mData, mSignatureSize, mData.length);

            char[] data = new char[(mData.length + check.length) * 2];
            hexEncode(check, 0, check.length, data, 0);
            hexEncode(mData, 0, mData.length, data, check.length * 2);
            return this.cipher.getVersion() + new String(data);
        }
        return null;
    }

    static final void hexEncode(byte[] data, int offset, int length, char[] c, int c_offset) {
        for (int i = 0; i < offset + length; i++) {
            byte b = data[i];
            byte lo = (byte) (b & 0x0f);
            byte hi = (byte) ((b & 0xf0) >>> 4);
            c[c_offset + i * 2] = mDigits[lo];
            c[c_offset + i * 2 + 1] = mDigits[hi];
        }
    }

    final int getPreambleSize() {
        // Version byte count plus 16, the room setPreamble needs.
        return this.cipher.getVersionBytes().length + mSignatureSize;
    }

    final void setPreamble(byte[] preamble, int offset) {
        // Rejects a null array or one too small for the preamble; the signature is computed over
        // the data, taken as empty when null.
        if (preamble == null || preamble.length + offset < getPreambleSize()) {
            throw new IllegalArgumentException("Destination array is either null or too small: " + (preamble != null ? preamble.length : 0));
        }
        byte[] data = mData != null ? mData : new byte[0];
        byte[] signature = CryptoHash.ripemd160(data, mSignatureSize, data.length);
        System.arraycopy(this.cipher.getVersionBytes(), 0, preamble, offset, this.cipher.getVersionBytes().length);
        System.arraycopy(signature, 0, preamble, offset + this.cipher.getVersionBytes().length, signature.length);
    }

    final EnumCipher getCipher() {
        return cipher;
    }

    InputStream getEncryptedInputStream() {
        return encrypted;
    }

}
