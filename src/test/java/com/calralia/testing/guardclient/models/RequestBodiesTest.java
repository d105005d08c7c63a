/*
 * Pins the exact JSON that request models write through toJson, so key names, key order and which
 * fields appear are all fixed by whole-string comparison. One case also reads the written JSON
 * back with a default ObjectMapper and checks that equals and hashCode match the model that was
 * sent.
 */
package com.calralia.testing.guardclient.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class RequestBodiesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void authSaveWritesEachSetFieldOnceUnderItsKey() {
        // A duplicated key would make this whole-string comparison fail, so the check also covers
        // each set field being written exactly once.
        assertEquals("{\"e_password\":\"x\",\"minutesValid\":5}",
            new AuthSave().ePassword("x").minutesValid(5).toJson());
        // Negative and zero minutesValid are still written, because the writer leaves out only
        // null fields.
        assertEquals("{\"password\":\"p\",\"minutesValid\":-1}",
            new AuthSave().password("p").minutesValid(-1).toJson());
        assertEquals("{\"password\":\"p\",\"minutesValid\":0}",
            new AuthSave().password("p").minutesValid(0).toJson());
        // minutesValid is never set here, stays null and is left out of the JSON.
        assertEquals("{\"password\":\"p\"}", new AuthSave().password("p").toJson());
    }

    @Test
    void changePassRequestDataKeepsBlankOldPassword() {
        // An empty string is not null, so oldpass is kept as "" rather than dropped.
        assertEquals("{\"oldpass\":\"\",\"newpass\":\"n\",\"question\":\"q\",\"answer\":\"a\"}",
            new ChangePassRequestData().oldpass("").newpass("n").question("q").answer("a").toJson());
    }

    @Test
    void changePasswordRequestDataWritesBothPasswords() {
        assertEquals("{\"oldpass\":\"o\",\"newpass\":\"n\"}",
            new ChangePasswordRequestData().oldpass("o").newpass("n").toJson());
    }

    @Test
    void pgpSettingsDataReadsBackEqual() throws Exception {
        PGPSettingsData sent = new PGPSettingsData().pgpdefault(true).pgpsign(false).inline(true);
        String json = sent.toJson();
        assertEquals("{\"pgpdefault\":true,\"pgpsign\":false,\"inline\":true}", json);
        // A plain ObjectMapper reads the JSON back, separate from the one behind toJson.
        PGPSettingsData read = mapper.readValue(json, PGPSettingsData.class);
        assertEquals(sent, read);
        assertEquals(sent.hashCode(), read.hashCode());
    }
}
