package com.ralrerix.utils.querydetails;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import org.apache.commons.lang3.tuple.Pair;

/**
 * This class is responsible for manipulate query detail. Various operations can be conducted on the detail, such as
 * wrangling, filtering etc.
 */
public class QueryStringManipulator {
	public static final String KEYWORD_SQL_START = "${sql_start}";
	public static final String KEYWORD_SQL_END = "${sql_end}";

	/**
	 * At least one line break is required before "to", so a "to" in the middle of a line is not a
	 * pass start.
	 */
	public static final Pattern PATTERN_TO_STATEMENT = Pattern.compile("[\n\r]+to\\s+", Pattern.CASE_INSENSITIVE);

	protected static final Pattern MDX_STATEMENTS_PASS_PATTERN = Pattern.compile("[\n\r]+pass\\d+\\s+-\\s+", Pattern.CASE_INSENSITIVE);

	static final Pattern MDX_TO_STATEMENT_PATTERN = PATTERN_TO_STATEMENT;

	/**
	 * The "select", "insert" and "with" patterns match anywhere, including in the middle of a
	 * line.
	 */
	static final Pattern[] PATTERNS_KEYWORD_QUERY_START = {
			// DQL
			Pattern.compile("select\\s+", Pattern.CASE_INSENSITIVE),

			// DDL
			Pattern.compile("create[\\sa-zA-Z]+table\\s+", Pattern.CASE_INSENSITIVE),

			// DML
			Pattern.compile("insert\\s+", Pattern.CASE_INSENSITIVE),

			// DDL
			Pattern.compile("[\r\n]+drop\\s+", Pattern.CASE_INSENSITIVE),

			// MDX
			Pattern.compile("with\\s+((member)|(set))\\s+", Pattern.CASE_INSENSITIVE),

			// CSI
			Pattern.compile("\\$\\{sql_start}", Pattern.CASE_INSENSITIVE)
	};

	/**
	 * Holds the same patterns plus PATTERN_TO_STATEMENT as the last element, filled in by the
	 * static block below.
	 */
	static final Pattern[] PATTERNS_KEYWORD_SQL_START = new Pattern[PATTERNS_KEYWORD_QUERY_START.length + 1];

	static {
		System.arraycopy(PATTERNS_KEYWORD_QUERY_START, 0, PATTERNS_KEYWORD_SQL_START, 0, PATTERNS_KEYWORD_QUERY_START.length);
		PATTERNS_KEYWORD_SQL_START[PATTERNS_KEYWORD_SQL_START.length - 1] = PATTERN_TO_STATEMENT;
	}

	static final Pattern[] PATTERNS_KEYWORD_QUERY_STEP_END = {
			Pattern.compile("\\*+\\s*individual step end\\s*\\*+", Pattern.CASE_INSENSITIVE),
			Pattern.compile("\\*+\\s*Some SQL for some of", Pattern.CASE_INSENSITIVE),
			Pattern.compile("\\*+\\s*Start of SQL", Pattern.CASE_INSENSITIVE)
	};

	static final Pattern[] PATTERNS_NOISES = {
			Pattern.compile("Normal CSI:", Pattern.CASE_INSENSITIVE),
			Pattern.compile("\\[BEGIN ALTERNATIVE CSI:[a-zA-Z\\s]+][\r\n]+Alternative CSI:", Pattern.CASE_INSENSITIVE),
			Pattern.compile("\\[END ALTERNATIVE CSI]", Pattern.CASE_INSENSITIVE),
			Pattern.compile("CSI Partition Type:[\\sa-zA-Z_]*[\r\n]+", Pattern.CASE_INSENSITIVE)
	};

	/*
	 * The keys are matched against Locale#getLanguage() of the server locales.
	 */
	static final Map<String, Pattern> PATTERNS_KEYWORD_SQL_STATEMENT_START = Map.ofEntries(
			new AbstractMap.SimpleEntry<>("en", Pattern.compile("SQL Statements:", Pattern.CASE_INSENSITIVE)),
			new AbstractMap.SimpleEntry<>("de", Pattern.compile("SQL-Anweisungen:", Pattern.CASE_INSENSITIVE)),
			new AbstractMap.SimpleEntry<>("ko", Pattern.compile("SQL 문장:", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
			new AbstractMap.SimpleEntry<>("es", Pattern.compile("Control:", Pattern.CASE_INSENSITIVE)),
			new AbstractMap.SimpleEntry<>("fr", Pattern.compile("Contrôle:", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
			new AbstractMap.SimpleEntry<>("lt", Pattern.compile("Regole:", Pattern.CASE_INSENSITIVE)),
			new AbstractMap.SimpleEntry<>("sv", Pattern.compile("Styrning:", Pattern.CASE_INSENSITIVE)),
			new AbstractMap.SimpleEntry<>("ja", Pattern.compile("SQL ステートメント:", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
			new AbstractMap.SimpleEntry<>("po", Pattern.compile("Limite:", Pattern.CASE_INSENSITIVE)),
			new AbstractMap.SimpleEntry<>("zh", Pattern.compile("(SQL 语句:)|(SQL 陳述式:)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
			new AbstractMap.SimpleEntry<>("ru", Pattern.compile("SQL предложения:", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
			new AbstractMap.SimpleEntry<>("da", Pattern.compile("SQL-sætninger:", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
			new AbstractMap.SimpleEntry<>("du", Pattern.compile("SQL-instructies:", Pattern.CASE_INSENSITIVE))
	);
	static final Map<String, Pattern> PATTERNS_KEYWORD_MDX_STATEMENT_START = Map.ofEntries(
			new AbstractMap.SimpleEntry<>("en", Pattern.compile("MDX Statements:", Pattern.CASE_INSENSITIVE)),
			new AbstractMap.SimpleEntry<>("de", Pattern.compile("MDX-Anweisungen:", Pattern.CASE_INSENSITIVE)),
			new AbstractMap.SimpleEntry<>("ko", Pattern.compile("MDX 문장:", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
			new AbstractMap.SimpleEntry<>("es", Pattern.compile("Sentencias MDX:", Pattern.CASE_INSENSITIVE)),
			new AbstractMap.SimpleEntry<>("fr", Pattern.compile("Instructions MDX\\s*:", Pattern.CASE_INSENSITIVE)),
			new AbstractMap.SimpleEntry<>("lt", Pattern.compile("Istruzioni MDX:", Pattern.CASE_INSENSITIVE)),
			new AbstractMap.SimpleEntry<>("sv", Pattern.compile("MDX-uttryck:", Pattern.CASE_INSENSITIVE)),
			new AbstractMap.SimpleEntry<>("ja", Pattern.compile("MDX ステートメント:", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
			new AbstractMap.SimpleEntry<>("po", Pattern.compile("Instruções MDX:", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
			new AbstractMap.SimpleEntry<>("zh", Pattern.compile("(MDX语句(：|:))|(MDX 陳述式:)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
			new AbstractMap.SimpleEntry<>("ru", Pattern.compile("MDX Утверждения:", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
			new AbstractMap.SimpleEntry<>("da", Pattern.compile("MDX-sætninger:", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
			new AbstractMap.SimpleEntry<>("du", Pattern.compile("MDX-instructies:", Pattern.CASE_INSENSITIVE))
	);
	static final Map<String, Pattern> PATTERNS_KEYWORD_SQL_STATEMENT_END;
	static final Map<String, Pattern> PATTERNS_KEYWORD_MDX_STATEMENT_END;

	static {
		PATTERNS_KEYWORD_SQL_STATEMENT_END = Map.ofEntries(
				new AbstractMap.SimpleEntry<>("en", Pattern.compile("Pass\\s*\\d+", Pattern.CASE_INSENSITIVE)),
				new AbstractMap.SimpleEntry<>("de", Pattern.compile("Anweisung\\s*\\d+", Pattern.CASE_INSENSITIVE)),
				new AbstractMap.SimpleEntry<>("ko", Pattern.compile("패스\\s*\\d+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
				new AbstractMap.SimpleEntry<>("es", Pattern.compile("Paso\\s*\\d+", Pattern.CASE_INSENSITIVE)),
				new AbstractMap.SimpleEntry<>("fr", Pattern.compile("Passe\\s*\\d+", Pattern.CASE_INSENSITIVE)),
				new AbstractMap.SimpleEntry<>("lt", Pattern.compile("Passaggio\\s*\\d+", Pattern.CASE_INSENSITIVE)),
				new AbstractMap.SimpleEntry<>("sv", Pattern.compile("Pass\\s*\\d+", Pattern.CASE_INSENSITIVE)),
				new AbstractMap.SimpleEntry<>("ja", Pattern.compile("パス\\s*\\d+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
				new AbstractMap.SimpleEntry<>("po", Pattern.compile("Aprovado\\s*\\d+", Pattern.CASE_INSENSITIVE)),
				new AbstractMap.SimpleEntry<>("zh", Pattern.compile("(语句\\s*\\d+)|(傳遞\\s*\\d+)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
				new AbstractMap.SimpleEntry<>("tw", Pattern.compile("傳遞\\s*\\d+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
				new AbstractMap.SimpleEntry<>("ru", Pattern.compile("Проход\\s*\\d+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)),
				new AbstractMap.SimpleEntry<>("da", Pattern.compile("Skift\\s*\\d+", Pattern.CASE_INSENSITIVE)),
				new AbstractMap.SimpleEntry<>("du", Pattern.compile("Verwerking\\s*\\d+", Pattern.CASE_INSENSITIVE))
		);
		// The MDX end patterns share the very same map instance as the SQL ones.
		PATTERNS_KEYWORD_MDX_STATEMENT_END = PATTERNS_KEYWORD_SQL_STATEMENT_END;
	}

	protected String queryString;
	// locale of I-Server
	// default value shall just be null, so that the locale-dependant patterns will be tested in one loop
	Set<Locale> serverLocale;

	public QueryStringManipulator(String queryString) {
		this.queryString = queryString;
	}

	public static List<Pair<String, Integer>> splitQueryStrings(String queryString) {
		return splitQueryStrings(queryString, false);
	}

	/**
	 * Split the query string to multiple Pairs of query string with its original start index.
	 * @param queryString The String of query detail.
	 * @param onlyAfterEmptyLine The flag to denote whether the detectiong is restricted after an empty line.
	 * @return Array of query strings and start index in the queryString. They are in queryString's order NOT in query
	 * detail number's order.
	 */
	public static List<Pair<String, Integer>> splitQueryStrings(String queryString, boolean onlyAfterEmptyLine) {
		RwQueryDetailHandler handler = new RwQueryDetailHandler(queryString);
		List<Integer> indexes = handler.findSinglePassQueryStartIndexesByPatterns(queryString, onlyAfterEmptyLine);
		List<Pair<String, Integer>> split = new ArrayList<>();

		// Indexes arrive pattern by pattern, so sorting restores text order. Each piece runs from
		// its start to the next start, and the last runs to the end of the string. Text before the
		// first start is dropped. Example: indexes [40, 0, 10] give pieces [0, 10), [10, 40) and
		// [40, end).
		indexes.sort(Comparator.comparingInt(f -> f));
		int indexNum = indexes.size();
		for (int i = 0; i < indexNum - 1; ++i) {
			int start = indexes.get(i);
			split.add(Pair.of(queryString.substring(start, indexes.get(i + 1)), start));
		}

		// With no start found, the result is an empty list.
		if (indexNum > 0) {
			int start = indexes.get(indexNum - 1);
			split.add(Pair.of(queryString.substring(start), start));
		}
		return split;
	}

	public List<Integer> findSinglePassQueryStartIndexesByPatterns() {
		return findSinglePassQueryStartIndexesByPatterns(this.queryString);
	}

	/**
	 * Find starting index (earliest) of query string for each pass of this query detail.
	 *
	 * @param queryString The String of query detail.
	 * @return List of start index. Unsorted.
	 */
	public List<Integer> findSinglePassQueryStartIndexesByPatterns(String queryString) {
		return findSinglePassQueryStartIndexesByPatterns(queryString, false);
	}

	/**
	 * Find starting index (earliest) of query string for each pass of this query detail.
	 *
	 * @param queryString        The String of query detail.
	 * @param onlyAfterEmptyLine The flag to denote whether the detectiong is restricted after an empty line.
	 * @return List of start index. Unsorted.
	 */
	public List<Integer> findSinglePassQueryStartIndexesByPatterns(String queryString, boolean onlyAfterEmptyLine) {
		List<Integer> indexes = new ArrayList<>();
		Pattern[] startPatterns;
		// Which pattern set applies depends on the locale-specific MDX statements header being
		// present.
		if (isMdxQuery(queryString)) {
			// MDX details additionally use the "to" keyword as a pass start
			startPatterns = Arrays.copyOf(PATTERNS_KEYWORD_QUERY_START, PATTERNS_KEYWORD_QUERY_START.length + 1);
			startPatterns[PATTERNS_KEYWORD_QUERY_START.length] = MDX_TO_STATEMENT_PATTERN;
		} else {
			startPatterns = PATTERNS_KEYWORD_QUERY_START;
		}
		for (Pattern pattern : startPatterns) {
			indexes.addAll(this.findIndexesByKeywordPattern(pattern, queryString,
					onlyAfterEmptyLine));
		}

		return indexes;
	}

	/**
	 * Find I-Server executed statements that are not specific to DB target.
	 *
	 * @return List of StatementIndex.
	 */
	public List<StatementIndex> findStatementStartIndexesByPatterns(Map<String, Pattern> patterns, StatementIndex.StatementType type) {
		// Each header match becomes a StatementIndex of the given type, in match order.
		return mergeStatementIndex(new ArrayList<>(), this.findIndexesByPatternOfServerLocales(patterns, queryString), type);
	}

	public List<StatementIndex> findSqlStatementsStartIndexesByPatterns() {
		return this.findStatementStartIndexesByPatterns(PATTERNS_KEYWORD_SQL_STATEMENT_START, StatementIndex.StatementType.SQL);
	}

	public List<Integer> findSqlPassStartIndexesByPatterns(String queryString) {
		List<Integer> indexes = new ArrayList<>();

		for (Pattern pattern : PATTERNS_KEYWORD_SQL_START) {
			indexes.addAll(this.findIndexesByKeywordPattern(pattern, queryString));
		}

		return indexes;
	}

	public List<Integer> findSqlPassEndIndexesByPatterns(String queryString) {
		return this.findIndexesByPatternOfServerLocales(PATTERNS_KEYWORD_SQL_STATEMENT_END, queryString);
	}

	public List<StatementIndex> findMdxStatementsStartIndexesByPatterns() {
		return this.findStatementStartIndexesByPatterns(PATTERNS_KEYWORD_MDX_STATEMENT_START, StatementIndex.StatementType.MDX);
	}

	public List<Integer> findMdxPassStartIndexesByPatterns(String queryString) {
		return this.findSinglePassQueryStartIndexesByPatterns(queryString);
	}

	public List<Integer> findMdxPassEndIndexesByPatterns(String queryString) {
		return this.findIndexesByPatternOfServerLocales(PATTERNS_KEYWORD_MDX_STATEMENT_END, queryString);
	}

	/**
	 * Find all the keys matched by a certain set of patterns of different locales.
	 *
	 * @param patterns Patterns of - apparently - different locales.
	 * @param text     The text to find within.
	 * @return list of indexes
	 */
	List<Integer> findIndexesByPatternOfDifferentLocales(Map<String, Pattern> patterns, String text) {
		List<Integer> indexes = new ArrayList<>();
		if (patterns == null) {
			return indexes;
		}

		boolean found = false;
		// Stops after the first locale whose pattern matches at least once, and later locales are
		// not searched. The map's iteration order decides which locale is tried first.
		for (Map.Entry<String, Pattern> pair : patterns.entrySet()) {
			Pattern p = patterns.get(pair.getKey());
			Matcher matcher = p.matcher(text);

			while (matcher.find()) {
				indexes.add(matcher.start());
				found = true;
			}
			if (found) {
				break;
			}
		}

		return indexes;
	}

	/**
	 * Given patterns in different locale, search and return indexes of whatever patterns match the set locale of the
	 * I-Server. If no I-Server locale set, search by doing loop over the whole list of possible locales in
	 * {@link #findIndexesByPatternOfDifferentLocales(Map, String)}
	 *
	 * @param pattern Patterns in a defined set of locales
	 * @return list of indexes
	 */
	List<Integer> findIndexesByPatternOfServerLocales(Map<String, Pattern> pattern, String detail) {
		// With no server locale set, every locale in the map is tried instead.
		if (serverLocale != null) {
			List<Integer> indexes = new ArrayList<>();
			boolean found = false;

			for (Locale one : serverLocale) {
				Pattern p = pattern.get(one.getLanguage());
				if (p == null) {
					continue;
				}
				found = true;
				Matcher matcher = p.matcher(detail);

				while (matcher.find()) {
					indexes.add(matcher.start());
				}
			}

			// The fallback happens only when none of the server languages has a pattern. A known
			// language without a match returns an empty list.
			if (!found) {
				indexes = findIndexesByPatternOfDifferentLocales(pattern, detail);
			}

			return indexes;
		} else {
			return findIndexesByPatternOfDifferentLocales(pattern, detail);
		}
	}

	protected List<StatementIndex> mergeStatementIndex(List<StatementIndex> oldIndexes,
													   List<Integer> newIndexes) {
		return mergeStatementIndex(oldIndexes, newIndexes, StatementIndex.StatementType.CSI);
	}

	/**
	 * Take the old StatementIndex List and a new Integer list of statement indexes, and merge to one new list.
	 *
	 * @param oldIndexes Previous collection of StatementIndexes.
	 * @param newIndexes New statement indexes. Need specify a type, project by project. Usually StatementType.CSI.
	 * @return new list.
	 */
	protected List<StatementIndex> mergeStatementIndex(List<StatementIndex> oldIndexes,
													   List<Integer> newIndexes, StatementIndex.StatementType type) {
		// A null on either side discards both and returns an empty list.
		if (oldIndexes == null || newIndexes == null) {
			return new ArrayList<>();
		}

		// Old entries come first, then the new ones in their given order; nothing is sorted or
		// deduplicated.
		List<StatementIndex> indexes = new ArrayList<>(oldIndexes);
		for (Integer newIdx : newIndexes) {
			indexes.add(StatementIndex.of(newIdx, type));
		}
		return indexes;
	}

	protected String wrangleStatementsSnippetFoundAmongQueryDetail(
			String queryString, Function<String, List<Integer>> funcGetPassStart,
			Function<String, List<Integer>> funcGetPassEnd) {
		List<Integer> indexesOfPassEnd = funcGetPassEnd.apply(queryString);
		List<Integer> indexesOfPassStart = funcGetPassStart.apply(queryString);
		// Both lists are sorted in place, so the supplied functions must return mutable lists.
		indexesOfPassEnd.sort(Comparator.comparingInt(f -> f));
		indexesOfPassStart.sort(Comparator.comparingInt(f -> f));
		// The output is framed by the ${sql_start} and ${sql_end} markers even when no segment is
		// found. The leading marker is itself matched by the last pattern of
		// PATTERNS_KEYWORD_QUERY_START.
		StringBuilder snippet = new StringBuilder(KEYWORD_SQL_START).append("\n");
		int startI = 0;
		int endI = 0;
		boolean nearestStartAfterFinishSetBegun = false;

		// Two-pointer walk over the sorted starts and ends. For each end, only the first start
		// before it opens a segment, and that segment runs up to the end. Later starts before the
		// same end are skipped. When a start lies past the current end, the end advances and the
		// same start is tried against the next end. Example: starts [2, 10, 30] and ends [8, 20]
		// give segments [2, 8) and [10, 20), then the tail from 30.
		while (startI < indexesOfPassStart.size() && endI < indexesOfPassEnd.size()) {
			int startIndexI = indexesOfPassStart.get(startI);
			int endIndexI = indexesOfPassEnd.get(endI);

			if (startIndexI < endIndexI) {
				if (!nearestStartAfterFinishSetBegun) {
					// Segments are appended back to back with no separator between them.
					snippet.append(queryString, startIndexI, endIndexI);
					nearestStartAfterFinishSetBegun = true;
				}
			} else if (startIndexI > endIndexI) {
				endI++;
				startI--;
				nearestStartAfterFinishSetBegun = false;
			}
			startI++;
		}

		// Inside the previous while loop, the last snippet after the last
		// "pass start" is not handled (appended) yet.
		if (startI < indexesOfPassStart.size()) {
			snippet.append(queryString, indexesOfPassStart.get(startI), queryString.length());
		}

		snippet.append(KEYWORD_SQL_END).append("\n");
		return snippet.toString();
	}

	/**
	 * Organize the long detail to multiple smaller snippet of text. Each snippet represents one pass statement that is
	 * sent finally to the DB.
	 *
	 * @param queryString The query string.
	 * @return A snippet of text containing all the single SQLs of a detail, and indicative text showing the start and
	 * end.
	 */
	protected String wrangleSqlSnippetFoundAmongQueryDetail(String queryString) {
		return wrangleStatementsSnippetFoundAmongQueryDetail(
				queryString, this::findSqlPassStartIndexesByPatterns, this::findSqlPassEndIndexesByPatterns);
	}

	protected String wrangleMdxSnippetFoundAmongQueryDetail(String queryString) {
		return wrangleStatementsSnippetFoundAmongQueryDetail(
				queryString, this::findMdxPassStartIndexesByPatterns, this::findMdxPassEndIndexesByPatterns);
	}

	/**
	 * Remove the sections that possibly negatively affect structure parsing.
	 *
	 * @param queryString The full detail.
	 * @return The same string with small regions cleaned up.
	 */
	protected String removeNoisesFromStatement(String queryString) {
		StringBuilder tempString;
		// Patterns apply in array order, each on the output of the previous one, and every match
		// is replaced by one line break.
		for (Pattern noise : PATTERNS_NOISES) {
			tempString = new StringBuilder(queryString.length());
			Matcher matcher = noise.matcher(queryString);

			// Each noise section is replaced by a line break
			while (matcher.find()) {
				matcher.appendReplacement(tempString, "\n");
			}
			matcher.appendTail(tempString);
			queryString = tempString.toString();
		}

		return queryString;
	}

	/**
	 * Searches the instance's own query string, not a passed one.
	 */
	public List<Integer> findCsiEndIndexesByKeywordPatterns() {
		List<Integer> indexes = new ArrayList<>();
		for (Pattern pattern : PATTERNS_KEYWORD_QUERY_STEP_END) {
			indexes.addAll(findIndexesByKeywordPattern(pattern));
		}

		return indexes;
	}

	boolean isMdxQuery(String queryString) {
		List<Integer> indexes = this.findIndexesByPatternOfServerLocales(PATTERNS_KEYWORD_MDX_STATEMENT_START, queryString);
		return indexes != null && indexes.size() > 0;
	}

	protected List<Integer> findIndexesByKeywordPattern(Pattern pattern) {
		return findIndexesByKeywordPattern(pattern, queryString);
	}

	protected List<Integer> findIndexesByKeywordPattern(Pattern pattern, String queryString) {
		return findIndexesByKeywordPattern(pattern, queryString, false);
	}

	/**
	 * Find a list of indexes corresponding to the given keyword specified by a pattern object.
	 *
	 * @param pattern            Pattern object that corresponds to one single statement.
	 * @param queryString        Text to match the pattern and find index.
	 * @param onlyAfterEmptyLine Whether only matches starting a new line after an empty line count. Default to false.
	 * @return A list of match index within the query string to match the pattern given.
	 */
	protected List<Integer> findIndexesByKeywordPattern(Pattern pattern, String queryString, boolean onlyAfterEmptyLine) {
		List<Integer> indexes = new ArrayList<>();
		// Null or empty text yields an empty list.
		if (!QueryStringUtils.isNotEmpty(queryString)) {
			return indexes;
		}

		// Matching runs on the lower-cased text, while the returned positions are used as indexes
		// into the original string.
		Matcher matcher = pattern.matcher(queryString.toLowerCase());
		while (matcher.find()) {
			int pos=matcher.start();
			// Leading line breaks consumed by patterns such as the "drop" and "to" ones are
			// skipped, so the index points at the keyword itself. Every shown pattern needs a
			// character other than a line break after them, so pos stays below the length, as
			// isStartOfNewLineAfterAnEmptyLine requires.
			for (; pos< queryString.length(); ++pos) {
				char c = queryString.charAt(pos);
				if (c=='\n' || c=='\r') continue;
				break;
			}

			if (!onlyAfterEmptyLine || QueryStringUtils.isStartOfNewLineAfterAnEmptyLine(queryString, pos)) {
				indexes.add(pos);
			}
		}
		return indexes;
	}

	/**
	 * Align the 2 detail string of single steps to make organizing CSI commands easier.
	 *
	 * @param queryString1 A detail string containing 1 step.
	 * @param queryString2 A detail string containing 1 step.
	 * @return A String array containing the aligned detail string.
	 */
	public static String[] alignBaseAndTargetQueries(String queryString1, String queryString2) {
		// A null on either side returns both inputs unchanged.
		if (queryString1 == null || queryString2 == null) {
			return new String[] {queryString1, queryString2};
		}

		// Only starts that follow an empty line split the texts here.
		List<Pair<String, Integer>> splitted1 = splitQueryStrings(queryString1, true);
		List<Pair<String, Integer>> splitted2 = splitQueryStrings(queryString2, true);
		alignBaseAndTargetQueries(splitted1, splitted2);

		String[] ret = new String[2];
		ret[0] = sqlSplitToString(splitted1);
		ret[1] = sqlSplitToString(splitted2);
		return ret;
	}

	/**
	 * Align the 2 detail string of multiple CSI steps to make organizing those commands easier. Ensure the 2 step
	 * details occupy the same num of lines for each step.
	 *
	 * @param splitLeft  A detail string to align.
	 * @param splitRight A detail string to align.
	 */
	static void alignBaseAndTargetQueries(List<Pair<String, Integer>> splitLeft, List<Pair<String, Integer>> splitRight) {
		String tmp;
		String tmpLeft;
		String tmpRight;
		int diff;
		int i = 0;
		// Pieces are paired by position, and the shorter one of each pair is padded with trailing
		// line breaks until both hold the same number of '\n'. The lists are changed in place with
		// set, so they must be mutable.
		for (; i < splitLeft.size() && i < splitRight.size(); ++i) {
			tmpLeft = splitLeft.get(i).getLeft();
			tmpRight = splitRight.get(i).getLeft();
			if (tmpLeft == null || tmpRight == null) {
				continue;
			}

			int numLeft = QueryStringUtils.lineCount(tmpLeft);
			int numRight = QueryStringUtils.lineCount(tmpRight);
			if (numLeft > numRight) {
				diff = numLeft - numRight;
				tmp = QueryStringUtils.appendEmptyLines(tmpRight, diff);
				splitRight.set(i, Pair.of(tmp, splitRight.get(i).getRight()));
			} else if (numLeft < numRight) {
				diff = numRight - numLeft;
				tmp = QueryStringUtils.appendEmptyLines(tmpLeft, diff);
				splitLeft.set(i, Pair.of(tmp, splitLeft.get(i).getRight()));
			}
		}

		int lastIdx;
		boolean leftHasExtra = false;
		boolean rightHasExtra = false;
		int extraLineCount = 0;

		// Only one of these two loops can run, since i already equals the smaller size. The lines
		// of all unpaired pieces are summed.
		while (i < splitLeft.size()) {
			leftHasExtra = true;
			tmpLeft = splitLeft.get(i).getLeft();

			extraLineCount += QueryStringUtils.lineCount(tmpLeft);
			++i;
		}
		while (i < splitRight.size()) {
			rightHasExtra = true;
			tmpRight = splitRight.get(i).getLeft();

			extraLineCount += QueryStringUtils.lineCount(tmpRight);
			++i;
		}

		// The sum is appended to the last piece of the shorter list, so both sides end with equal
		// line counts. Example: left line counts [3, 2] and right [1, 4, 5] pad right piece 0 by
		// 2, left piece 1 by 2, then the last left piece by 5. An empty shorter list receives no
		// padding.
		if (rightHasExtra && splitLeft.size() > 0) {
			i = splitLeft.size();
			lastIdx = i - 1;
			tmpLeft = splitLeft.get(lastIdx).getLeft();
			// Here diff holds the piece's start index, which is kept unchanged.
			diff = splitLeft.get(lastIdx).getRight();
			tmp = QueryStringUtils.appendEmptyLines(tmpLeft, extraLineCount);
			splitLeft.set(lastIdx, Pair.of(tmp, diff));
		}
		if (leftHasExtra && splitRight.size() > 0) {
			i = splitRight.size();
			lastIdx = i - 1;
			tmpRight = splitRight.get(lastIdx).getLeft();
			diff = splitRight.get(lastIdx).getRight();
			tmp = QueryStringUtils.appendEmptyLines(tmpRight, extraLineCount);
			splitRight.set(lastIdx, Pair.of(tmp, diff));
		}
	}

	static String sqlSplitToString(List<Pair<String, Integer>> sqlSplitPairs) {
		StringBuilder builder = new StringBuilder();
		sqlSplitPairs.forEach(x -> builder.append(x.getLeft()));
		return builder.toString();
	}

	public void setServerLocale(Set<Locale> serverLocale) {
		this.serverLocale = serverLocale;
	}

	static class QueryStringUtils {
		/**
		 * Only these four characters count as blank; any other character, including other
		 * whitespace, is visible.
		 */
		private static final Set<Character> nonVisibleChars = new HashSet<>(Arrays.asList('\n', '\r', ' ', '\t'));

		public static boolean isNotEmpty(String str) {
			return str != null && str.length() > 0;
		}

		/**
		 * Counts only '\n', so "\r\n" counts once, a lone '\r' not at all, and "a\nb" counts 1.
		 */
		public static int lineCount(String str) {
			int lineCount = 0;
			if (isNotEmpty(str)) {
				for (int i = 0; i<str.length(); ++i) {
					if (str.charAt(i)=='\n') ++lineCount;
				}
			}
			return lineCount;
		}

		/**
		 * Append a certain count of empty lines.
		 *
		 * @param s Original string to appended to.
		 * @param count Count of empty lines to append.
		 * @return The string after append of new empty lines.
		 */
		public static String appendEmptyLines(String s, int count) {
			// A count of zero returns the text unchanged.
			if (s == null || count < 0) {
				throw new IllegalArgumentException("Either string is null or count is less than 0!");
			}

			StringBuilder sb = new StringBuilder(s);
			IntStream.range(0, count).forEach(i -> sb.append('\n'));
			return sb.toString();
		}

		static boolean containsVisibleChar(String str) {
			for (int i=0; i<str.length(); ++i) {
				if (!nonVisibleChars.contains(str.charAt(i))) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Denotes whether the next index of 'para text' is start of a new line after one or more empty lines.
		 *
		 * @param idx the next text index of an anchor text
		 */
		public static boolean isStartOfNewLineAfterAnEmptyLine(String text, int idx) {
			int length = text.length();
			// An index outside the text throws instead of returning false.
			if (idx >= length || idx < 0) {
				throw new IllegalArgumentException(String.format("index should be within [0, %d)", length));
			}

			// The first character always counts; at index 1 only a preceding '\n' qualifies.
			if (idx == 0) {
				return true;
			} else if (idx == 1) {
				return text.charAt(0) == '\n';
			}

			// Only the line just before the one holding idx is tested for blankness; characters
			// between the last line break and idx are not checked. Example: "a\n\nselect" with idx
			// 3 tests "\n" and returns true. "a\nselect" with idx 2 finds no earlier line break,
			// tests the whole prefix "a\n" and returns false.
			int secondNewlineIdx = idx - 1;

			while (secondNewlineIdx > -1 && text.charAt(secondNewlineIdx) != '\n') {
				--secondNewlineIdx;
			}
			int firstNewlineIdx = secondNewlineIdx - 1;
			while (firstNewlineIdx > -1 && text.charAt(firstNewlineIdx) != '\n') {
				--firstNewlineIdx;
			}

			String testBlank = null;
			if (secondNewlineIdx != -1 && firstNewlineIdx != -1) {
				testBlank = text.substring(firstNewlineIdx, secondNewlineIdx);
			} else {
				testBlank = text.substring(0, idx);
			}

			return !containsVisibleChar(testBlank);
		}
	}

	/**
	 * Holds a position in the query string together with the kind of statement found there.
	 */
	public static class StatementIndex {
		int index;
		StatementType type;

		public enum StatementType {
			SQL,
			MDX,
			CSI
		}

		private StatementIndex(int index, StatementType type) {
			this.index = index;
			this.type = type;
		}

		public static StatementIndex of(int index, StatementType type) {
			return new StatementIndex(index, type);
		}

		public int getIndex() {
			return this.index;
		}

		public StatementType getType() {
			return this.type;
		}
	}
}
