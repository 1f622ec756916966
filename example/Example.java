/*
 * Prints the library version, then runs each command-line argument through a QueryRunner lambda
 * and prints either its result count or the error message.
 */
import com.teldavel.xcc.Version;
import com.teldavel.xcc.exceptions.RequestException;
import java.util.ArrayList;
import java.util.List;
import jp.synoto.teldavel_util.QueryRunner;
import jp.synoto.teldavel_util.Result;

/** Prints the version, then runs each argument as a query. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Version.getVersionString() + ": " + Version.getVersionMajor() + " "
                + Version.getVersionMinor() + " " + Version.getVersionPatch());
        // Counts whitespace-separated words and returns one empty Result per word: " a  b c "
        // trims to "a  b c" and splits into 3 results.
        QueryRunner runner = query -> {
            // Blank input is rejected before splitting, since splitting an empty string would
            // still yield one empty token.
            if (query.trim().isEmpty()) {
                throw new RequestException("empty query");
            }
            List<Result> results = new ArrayList<>();
            for (String word : query.trim().split("\\s+")) {
                results.add(new Result());
            }
            return results;
        };
        for (String query : args) {
            // A failing query prints its message and the loop moves on to the next argument.
            try {
                System.out.println(runner.exec(query).size() + " results");
            } catch (RequestException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
