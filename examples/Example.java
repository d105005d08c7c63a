import com.calralia.testing.guardclient.models.AuthSave;
import com.calralia.testing.guardclient.models.HasKeyResult;
import com.fasterxml.jackson.databind.ObjectMapper;

public class Example {
    public static void main(String[] args) throws Exception {
        // A request body: built with the fluent setters, sent as toJson().
        System.out.println(new AuthSave().password("secret").minutesValid(-1).toJson());

        // A response: read with Jackson into the model.
        HasKeyResult result = new ObjectMapper()
            .readValue("{\"hasPrivateKey\":true,\"hasPublicKey\":false}", HasKeyResult.class);
        System.out.println(result);
    }
}
