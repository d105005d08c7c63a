/*
 * Reads server-shaped JSON into response models with a default ObjectMapper and checks the
 * getters, equals and hashCode, the nested indentation of toString, and the round trip back
 * through toJson. The shared COLLECTION fixture holds two key rings, the first with both a public
 * and a private ring and the second with neither. The equality tests reuse it, and one of them
 * edits its text to reorder keys.
 */
package com.calralia.testing.guardclient.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResponsesTest {

    /**
     * The doubled backslash in Java source becomes a JSON \n escape, so the parsed ring holds real
     * newline characters; the ring check and the mQEN indentation check later in the test depend
     * on that.
     */
    private static final String RING = "-----BEGIN PGP PUBLIC KEY BLOCK-----\\nmQEN\\n-----END PGP PUBLIC KEY BLOCK-----";
    /**
     * The second key ring has no publicRing or privateRing, so those getters return null for it.
     */
    private static final String COLLECTION = "{\"keyRings\":[{\"userId\":3,\"contextId\":1,\"current\":true,"
        + "\"publicRing\":{\"ring\":\"" + RING + "\",\"keys\":[{\"id\":\"k1\",\"fingerprint\":\"f1\"},"
        + "{\"id\":\"k2\",\"fingerprint\":\"f2\"}]},"
        + "\"privateRing\":{\"ring\":\"secret\",\"keys\":[{\"id\":\"p1\",\"fingerprint\":\"g1\"}]}},"
        + "{\"userId\":4,\"contextId\":1,\"current\":false}]}";

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void hasKeyResultReadsFlagsAndTellsMissingFromFalse() throws Exception {
        HasKeyResult result = mapper.readValue("{\"hasPrivateKey\":true,\"hasPublicKey\":false}", HasKeyResult.class);
        assertTrue(result.getHasPrivateKey());
        assertFalse(result.getHasPublicKey());
        // A missing key reads as null, not false, and that difference alone makes the two results
        // unequal.
        HasKeyResult missing = mapper.readValue("{\"hasPrivateKey\":true}", HasKeyResult.class);
        assertNull(missing.getHasPublicKey());
        assertNotEquals(result, missing);
    }

    @Test
    void loginResponseSettingsReadsAndWritesSnakeCaseLengths() throws Exception {
        // The snake_case keys reach camelCase getters, and toJson writes them back under the same
        // keys and in the same order.
        LoginResponseSettings settings = mapper.readValue(
            "{\"pgpdefault\":true,\"min_password_length\":6,\"password_length\":64}", LoginResponseSettings.class);
        assertEquals(6, settings.getMinPasswordLength());
        assertEquals(64, settings.getPasswordLength());
        assertEquals("{\"pgpdefault\":true,\"min_password_length\":6,\"password_length\":64}", settings.toJson());
    }

    @Test
    void keyRingCollectionReadsEveryValue() throws Exception {
        KeyRingCollection collection = mapper.readValue(COLLECTION, KeyRingCollection.class);
        KeyRing first = collection.getKeyRings().get(0);
        assertEquals(2, collection.getKeyRings().size());
        assertEquals(3, first.getUserId());
        assertEquals(1, first.getContextId());
        assertTrue(first.getCurrent());
        assertEquals("-----BEGIN PGP PUBLIC KEY BLOCK-----\nmQEN\n-----END PGP PUBLIC KEY BLOCK-----",
            first.getPublicRing().getRing());
        assertEquals("k2", first.getPublicRing().getKeys().get(1).getId());
        assertEquals("f2", first.getPublicRing().getKeys().get(1).getFingerprint());
        assertEquals("secret", first.getPrivateRing().getRing());
        assertEquals(new PrivateKey().id("p1").fingerprint("g1"), first.getPrivateRing().getKeys().get(0));
        assertFalse(collection.getKeyRings().get(1).getCurrent());
        assertNull(collection.getKeyRings().get(1).getPublicRing());

        String text = collection.toString();
        // Twelve spaces before mQEN are three nesting levels (collection, key ring, public ring)
        // at four spaces each, since toIndentedString adds four spaces after every newline at each
        // level.
        assertTrue(text.contains("\n            mQEN\n"), text);
        // Key fields sit at sixteen spaces: one level more than the ring text, for the keys list
        // inside the public ring.
        assertTrue(text.contains("\n                id: k1\n                fingerprint: f1\n"), text);
        assertTrue(text.contains("\n        privateRing: class PrivateKeyRing {\n"), text);
    }

    @Test
    void keyRingCollectionsEqualOnlyWithKeysInTheSameOrder() throws Exception {
        // Two separate reads of the same text must be equal with equal hashes; swapping the two
        // public keys then makes them unequal, so the order of items in a list counts.
        KeyRingCollection one = mapper.readValue(COLLECTION, KeyRingCollection.class);
        KeyRingCollection two = mapper.readValue(COLLECTION, KeyRingCollection.class);
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        String swapped = COLLECTION.replace("{\"id\":\"k1\",\"fingerprint\":\"f1\"},{\"id\":\"k2\",\"fingerprint\":\"f2\"}",
            "{\"id\":\"k2\",\"fingerprint\":\"f2\"},{\"id\":\"k1\",\"fingerprint\":\"f1\"}");
        assertNotEquals(one, mapper.readValue(swapped, KeyRingCollection.class));
    }

    @Test
    void builtKeyRingCollectionReadsBackEqual() throws Exception {
        // A model built with the fluent add*Item methods must survive a toJson write and a read
        // back as an equal object.
        KeyRingCollection built = new KeyRingCollection().addKeyRingsItem(new KeyRing().userId(3).contextId(1).current(true)
            .publicRing(new PublicKeyRing().ring("pub").addKeysItem(new PublicKey().id("k1").fingerprint("f1")))
            .privateRing(new PrivateKeyRing().ring("priv").addKeysItem(new PrivateKey().id("p1").fingerprint("g1"))));
        assertEquals(built, mapper.readValue(built.toJson(), KeyRingCollection.class));
    }

    @Test
    void externalPublicKeyRingWritesBackWithoutAbsentKeys() throws Exception {
        String json = "{\"ids\":\"a b\",\"shareLevel\":1,\"inline\":false,\"guardKey\":true,"
            + "\"publicRing\":{\"ring\":\"pub\",\"keys\":[{\"id\":\"k1\",\"fingerprint\":\"f1\"}]}}";
        ExternalPublicKeyRing ring = mapper.readValue(json, ExternalPublicKeyRing.class);
        assertEquals("a b", ring.getIds());
        assertEquals(1, ring.getShareLevel());
        assertFalse(ring.getInline());
        // shared is absent from the input, so it stays null.
        assertNull(ring.getShared());
        assertTrue(ring.getGuardKey());
        assertEquals(List.of(new PublicKey().id("k1").fingerprint("f1")), ring.getPublicRing().getKeys());
        // Trees are compared instead of strings so that key order does not matter; shared is not
        // written back because null fields are left out.
        assertEquals(mapper.readTree(json), mapper.readTree(ring.toJson()));
    }

    @Test
    void recipKeyReadsFlagsAsSentAndWritesThemBack() throws Exception {
        String json = "{\"publicRing\":{\"ring\":\"pub\",\"keys\":[{\"id\":\"k1\",\"fingerprint\":\"f1\"}]},"
            + "\"guest\":false,\"newKey\":true,\"newCreated\":false,\"keySource\":{\"name\":\"HKP\"}}";
        RecipKey key = mapper.readValue(json, RecipKey.class);
        assertEquals("pub", key.getPublicRing().getRing());
        assertEquals("k1", key.getPublicRing().getKeys().get(0).getId());
        assertFalse(key.getGuest());
        assertTrue(key.getNewKey());
        assertFalse(key.getNewCreated());
        assertEquals("HKP", key.getKeySource().getName());
        String text = key.toString();
        // KeySource nests at four spaces inside RecipKey, and its name at eight.
        assertTrue(text.contains("\n    keySource: class KeySource {\n        name: HKP\n    }\n"), text);
        assertTrue(text.contains("\n        ring: pub\n"), text);
        assertEquals(mapper.readTree(json), mapper.readTree(key.toJson()));

        // Only guest is set, so every other field stays null and toJson writes just that one key.
        RecipKey partial = mapper.readValue("{\"guest\":true}", RecipKey.class);
        assertEquals("{\"guest\":true}", partial.toJson());
    }
}
