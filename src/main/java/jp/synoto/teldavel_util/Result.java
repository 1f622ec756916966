package jp.synoto.teldavel_util;

/** One result of a query run by a QueryRunner. */
public class Result {
}
