/*
 * Turns the text of an RW query detail into newline-separated statements with relation bookkeeping
 * left out. extractPureCsiAndRemoveTheRelationStatements gathers start offsets of three statement
 * kinds and end offsets through inherited finders.
 * connectCsisByIndexesAndRemoveTheRelationStatements pairs those offsets into cleaned snippets of
 * the inherited queryString. removeRelationStatementsFromQueriesAndGenerateString then drops
 * statements that write or drop relations and temp relations, plus the temp cube statements a
 * relation reads from.
 */
package com.ralrerix.utils.querydetails;

import com.ralrerix.utils.StringUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RwQueryDetailHandler extends QueryStringManipulator {

    /**
     * Finds a temp cube name anywhere in a statement, in any case, such as "Ex442-102_tempCube1";
     * the optional group accepts names with or without the hyphen and second digit run.
     */
    static final Pattern TEMP_CUBE_PATTERN = Pattern.compile("Ex\\d+(?:-\\d+)?_tempcube\\d+", Pattern.CASE_INSENSITIVE);
    /**
     * The "to" patterns spot statements writing into a relation, temp relation or temp cube; the
     * name must follow the whitespace directly, so "to tempRELATION442-" does not match this
     * pattern.
     */
    static final Pattern TO_RELATION_PATTERN = Pattern.compile("to\\s+relation\\d+-", Pattern.CASE_INSENSITIVE);
    static final Pattern TO_TEMP_RELATION_PATTERN = Pattern.compile("to\\s+temprelation\\d+-", Pattern.CASE_INSENSITIVE);
    static final Pattern TO_TEMP_CUBE_PATTERN = Pattern.compile("to\\s+ex\\d+(?:-\\d+)?_tempcube\\d+", Pattern.CASE_INSENSITIVE);
    static final Pattern DROP_TEMP_RELATION_PATTERN = Pattern.compile("DROP\\s+temprelation\\d+-", Pattern.CASE_INSENSITIVE);
    static final Pattern DROP_TEMP_CUBE_PATTERN = Pattern.compile("DROP\\s+ex\\d+(?:-\\d+)?_tempcube\\d+", Pattern.CASE_INSENSITIVE);
    
    public RwQueryDetailHandler(String queryDetail) {
        super(queryDetail);
    }
    
    public String extractPureCsiAndRemoveTheRelationStatements() {
        List<Integer> csiEndIndexes = findCsiEndIndexesByKeywordPatterns();
        // With no end offset nothing can be paired, so the raw text comes back without any
        // relation statement removed.
        if (csiEndIndexes == null || csiEndIndexes.size() == 0) {
            return queryString;
        }
        
        List<Integer> csiStartIndexes = findSinglePassQueryStartIndexesByPatterns();
        List<StatementIndex> sqlStartIndexes = findSqlStatementsStartIndexesByPatterns();
        List<StatementIndex> csiSqlStartIndexes = mergeStatementIndex(sqlStartIndexes, csiStartIndexes);
        List<StatementIndex> mdxStartIndexes = findMdxStatementsStartIndexesByPatterns();
        // MDX starts are appended unsorted; the pairing step sorts the combined list.
        csiSqlStartIndexes.addAll(mdxStartIndexes);

        return connectCsisByIndexesAndRemoveTheRelationStatements(csiSqlStartIndexes, csiEndIndexes);
    }
    
    /**
     * remove the relation statements in R/W SQLs
     */
    String connectCsisByIndexesAndRemoveTheRelationStatements(List<StatementIndex> startIndexes, List<Integer> endIndexes) {
        // Empty or null text gives "" before the index lists are touched.
        if (!StringUtils.isNotEmpty(queryString)) {
            return "";
        }
        
        // Sorts the caller's lists in place; the two-pointer walk below relies on both being
        // ascending.
        startIndexes.sort(Comparator.comparingInt(StatementIndex::getIndex));
        endIndexes.sort(Comparator.comparingInt(i -> i));
        
        List<String> csis = new ArrayList<>();
        boolean foundCsi = false;
        int startIndex = 0, endIndex = 0;
        // Each end offset closes the starts at or before it. Example: starts 10 CSI, 40 SQL, 70
        // MDX with ends 50, 90 give snippets [10,50), [40,50), [70,90) and leave no tail.
        for (; startIndex < startIndexes.size() && endIndex < endIndexes.size(); startIndex++) {
            StatementIndex stmtIndex = startIndexes.get(startIndex);
            int endIndxValue = endIndexes.get(endIndex);
            if (stmtIndex.getIndex() <= endIndxValue) {
                // Once a snippet has been taken for the current end, later CSI or MDX starts
                // before that end are skipped, while each SQL start still yields its own snippet.
                if (foundCsi && stmtIndex.getType() != StatementIndex.StatementType.SQL) {
                    continue;
                }
                String csi = queryString.substring(stmtIndex.getIndex(), endIndxValue);
                switch(stmtIndex.getType()) {
                    case CSI:
                        csi = removeNoisesFromStatement(csi);
                        break;
                    case SQL:
                        csi = wrangleSqlSnippetFoundAmongQueryDetail(csi);
                        break;
                    case MDX:
                        csi = wrangleMdxSnippetFoundAmongQueryDetail(csi);
                        break;
                }
                csis.add(csi);
                foundCsi = true;
            } else if (stmtIndex.getIndex() > endIndxValue) {
                // The start lies past the current end: the end pointer advances, the decrement
                // cancels the loop increment so this start is tried against the next end, and the
                // reset lets the first start of the new window through whatever its type.
                foundCsi = false;
                --startIndex;
                ++endIndex;
                continue;
            }
        }
        
        // When the end offsets run out first, the start where the loop stopped is kept with all
        // text after it, uncleaned; later starts fall inside this tail.
        if (startIndex < startIndexes.size()) {
            String csi = queryString.substring(startIndexes.get(startIndex).getIndex());
            csis.add(csi);
        }
        
        return removeRelationStatementsFromQueriesAndGenerateString(csis);
    }
    
    /**
     * This is a typical example of RW SQLs:
     *    [1]"Explain select 0 from  `SUN_ORDERS` test_alias_1 where  ( `SUN_ORDERS`.`R_REGION` = 'Midwest')"
     *    [2]"create table TEMPRELATION442-102_paopao (RELATION_94 VARCHAR(5) )"
     *    [3]"insert into tempRELATION442-102_paopao values ('1')"
     *    [4]"to relation442-102 select RELATION_94 from tempRELATION442-102_paopao"
     *    [5]"create table Ex442-102_tempCube1 ( `R_REGION` VARCHAR(20) ,  COST DECIMAL(*,0) )"
     *    [6]"insert into Ex442-102_tempCube1 select `R_REGION` , sum(`TOTAL_COST`) from `SUN_ORDERS` where exists (select 0 from tempRELATION442-102_paopao where `PROJECT_NAME_FOR_TEST`.RELATION_94 <= 1 ) group by `R_REGION`"
     *    [7]"Ex442-102_tempCube1"
     *    [8]"select distinct `test_alias_213`.`R_REGION` as `R_REGION` from  `SUN_ORDERS` select distinct `test_alias_213`.`R_REGION` as `R_REGION` from  `R_REGIONS` test_alias_213 order by `test_alias_213`.`R_REGION`"
     *    [9]"Drop table Ex442-102_tempCube1"
     *    [10]"drop table temprelation442-102_paopao"
     * 
     * The relation statements are removed, together with the temp cube statements the relation
     * statements depend on.
     * 
     * By the way, if the SELECT statement refers some existing table instead of the intermediate result table, the statement will not be removed.
     */
    String removeRelationStatementsFromQueriesAndGenerateString(List<String> list) {
        // Maps a temp cube name, as written, to the position of the first statement that writes
        // into it.
        Map<String, Integer> tempCubeStatementPositionMap = new HashMap<>();
        Set<Integer> indexSet = new HashSet<>();
        // Cubes read by a relation statement; only drops of these cubes are left out.
        Set<String> neededTempCubeSet = new HashSet<>();
        for (int index = 0; index < list.size(); index++) {
            String query = list.get(index);
            // Branch order matters: a statement matching the relation pattern is handled only as a
            // relation statement, even if it also writes into a temp cube.
            if (isCreatingRelationStatement(query)) {
                // Only cubes created at an earlier position are known here, so a cube created
                // later keeps its creation statement.
                for (String tempCube : this.findTempCubeUsed(query)) {
                    if (tempCubeStatementPositionMap.containsKey(tempCube)) {
                        indexSet.add(tempCubeStatementPositionMap.get(tempCube));
                        neededTempCubeSet.add(tempCube);
                    }
                } 
                indexSet.add(index);
            } else if (isCreatingTempRelationStatement(query)) {
                indexSet.add(index);
            } else if (isCreatingTempCubeStatement(query)) {
                String tempcube = findTempCubeNameCreated(query);
                // A repeated creation keeps the first position.
                if (tempcube != null && !tempCubeStatementPositionMap.containsKey(tempcube)) {
                    tempCubeStatementPositionMap.put(tempcube, index);
                }
            } else if (isDropTempRelationStatement(query)) {
                indexSet.add(index);
            } else if (isDropTempCubeStatement(query)) {
                String tempcube = findTempCubeNameDropped(query);
                // Names are compared with exact case, so a drop spelling the cube in different
                // case is kept.
                if (tempcube != null && neededTempCubeSet.contains(tempcube)) {
                    indexSet.add(index);
                }
            }
        }
        
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < list.size(); index++) {
            if (!indexSet.contains(index)) {
                // Each kept statement is followed by "\n"; if every statement is left out the
                // result is "".
                sb.append(list.get(index)).append("\n");
            }
        }
        
        return sb.toString();
    }
    
    boolean isCreatingRelationStatement(String query) {
        return patternFoundInStatement(query, TO_RELATION_PATTERN);
    }
    
    boolean isCreatingTempRelationStatement(String query) {
        return patternFoundInStatement(query, TO_TEMP_RELATION_PATTERN);
    }
    
    boolean isCreatingTempCubeStatement(String query) {
        return patternFoundInStatement(query, TO_TEMP_CUBE_PATTERN);
    }
    
    boolean isDropTempRelationStatement(String query) {
        return patternFoundInStatement(query, DROP_TEMP_RELATION_PATTERN);
    }
    
    boolean isDropTempCubeStatement(String query) {
        return patternFoundInStatement(query, DROP_TEMP_CUBE_PATTERN);
    }
    
    /**
     * get the cube name by the first pattern "to ex"
     */
    String findTempCubeNameCreated(String query) {
        Matcher matcher = TO_TEMP_CUBE_PATTERN.matcher(query);
        if (matcher.find()) {
            // Example: "to  Ex442-102_tempCube1" is trimmed, loses the two letters of "to" and is
            // trimmed again, giving "Ex442-102_tempCube1" in its original case.
            String result = matcher.group().trim().substring(2); // ignore the prefix of "to"
            return result.trim();
        } else {
            return null;
        }
    }
    
    /**
     * get the cube name by the first pattern "drop ex"
     */
    String findTempCubeNameDropped(String query) {
        Matcher matcher = DROP_TEMP_CUBE_PATTERN.matcher(query);
        if (matcher.find()) {
            // Same as the creation case, but dropping the four letters of "DROP".
            String result = matcher.group().trim().substring(4); // ignore the prefix of "drop"
            return result.trim();
        } else {
            return null;
        }
    }
    
    /**
     * get the tempcube names used in the statement
     */
    List<String> findTempCubeUsed(String query) {
        // Collects every match in order, repeats included; repeats are harmless because the caller
        // stores them in sets.
        Matcher matcher = TEMP_CUBE_PATTERN.matcher(query);
        List<String> tempCubeList = new ArrayList<>();
        while (matcher.find()) {
            tempCubeList.add(matcher.group());
        }
        return tempCubeList;
    }
    
    /**
     * Looks for a match anywhere in the statement rather than requiring the whole string to match.
     */
    boolean patternFoundInStatement(String query, Pattern pattern) {
        return pattern.matcher(query).find();
    }
    
}
