// The start: does PhoneGap's part, calling muEncrypt.
import com.alnetro.evmmobile.muEncrypt;
import com.phonegap.api.PluginResult;
import org.json.JSONArray;

/**
 * Passes args[0] as the action and args[1] as the only data item to muEncrypt's execute, then
 * prints the result's status and message.
 */
public class Host {
	public static void main(String[] args) {
		PluginResult result = new muEncrypt().execute(args[0], new JSONArray().put(args[1]), "Host");
		System.out.println(result.status + " " + result.message);
	}
}
