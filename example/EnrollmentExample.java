import com.solmerix.agent.api.CommonPost;
import com.solmerix.agent.api.RetrofitClient5;
import com.solmerix.agent.api.apple.AppleDesignDetailsResponse;
import com.solmerix.agent.api.apple.AppleQRPost;
import com.solmerix.agent.api.apple.ConfigurationDetails;

import java.io.IOException;

/**
 * Runs the four PostService calls for one customer id and prints each reply. Point it at a server
 * with the system property mdm.baseUrl (see the README).
 */
public class EnrollmentExample {
    private static final String AUTHORIZATION = "example-agent";

    public static void main(String[] args) throws IOException {
        String customerId = args[0];
        RetrofitClient5.PostService service = RetrofitClient5.getPostService();

        AppleQRPost qr = service.generate_code("", customerId, AUTHORIZATION).execute().body();
        System.out.println("generate_code: " + qr.getStatus() + ", " + qr.getMessage()
                + "; code " + qr.getGenerate_code() + ", registration no " + qr.getRegistration_no());

        AppleDesignDetailsResponse design =
                service.get_apple_configuration("", qr.getGenerate_code(), AUTHORIZATION).execute().body();
        System.out.println("apple_qr: " + design.getStatus() + ", " + design.getMessage());
        ConfigurationDetails details = design.getData();
        if (details != null) {
            System.out.println("  code " + details.getCode() + ", company "
                    + details.getOrganizationDetail().getCompanyName()
                    + ", colours primary " + details.getColor().getPrimaryColor()
                    + " secondary " + details.getColor().getSecondaryColor()
                    + " card " + details.getColor().getCardColor()
                    + " text " + details.getColor().getTextColor()
                    + " background " + details.getBackground().getBgColor());
        }

        CommonPost enrollment = service.check_enrollment("", customerId, "1234", "SERIAL-" + customerId,
                "example-token", AUTHORIZATION).execute().body();
        System.out.println("customer_update_postgres: " + enrollment.getStatus() + ", " + enrollment.getMessage());

        CommonPost sync = service.apple_request_sync("", AUTHORIZATION).execute().body();
        System.out.println("apple_request_sync: " + sync.getStatus() + ", " + sync.getMessage());
    }
}
