/*
 * Abstracts running a query string into a list of Result values, which may fail with a
 * RequestException.
 */
package jp.synoto.teldavel_util;

import com.teldavel.xcc.exceptions.RequestException;

import java.util.List;

public interface QueryRunner {
    List<Result> exec(String query) throws RequestException;
}
