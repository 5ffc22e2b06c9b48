/*
 * Turns recognised timetable text into Course objects by two routes. For a laid-out grid,
 * detectWeekdayColumns finds the weekday header cells and the horizontal span of each day,
 * detectRowAnchors finds the period labels in the left margin, and parseGridColumn groups one
 * column's text items under their nearest label and hands each group to buildFromLines. For
 * running text, parseFreeText cuts the input at weekday mentions and parseDetailBlocks cuts each
 * piece at bracketed period markers, with buildCourse reading the field pieces. Both routes read
 * weeks through parseWeeks, and the object holds no mutable state, only constant patterns and the
 * category-symbol table.
 */
package com.valririo.coursetable.parse;

import support.DataClassHelper;

import lists.ListFactory;

import tuples.LabelValuePair;
import tuples.PeriodSpan;

import collections.MapUtil;
import collections.MatchGroups;
import collections.CollectionUtil;
import collections.ListUtil;
import collections.CollectionHelper;
import collections.EmptyList;
import collections.CollectionMapper;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.ModelKt;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import chars.RegexHelper;

import ranges.Function2Alias;
import ranges.NumberProgression;

import sequences.MatchIterator;
import sequences.RegexMatches;
import sequences.SequenceUtil;

import strings.MatchEntry;
import strings.MatchResult;
import strings.Regex;
import strings.StringUtil;
import strings.StringOps;

public final class CourseParser {

    /**
     * Shared instance; every method works only on its arguments and the constant fields below, so
     * one instance serves all callers.
     */
    public static final CourseParser INSTANCE = new CourseParser();

    /**
     * Monday to Sunday; detectWeekdayColumns turns a name's index into a day number by adding one,
     * so Monday is 1 and Sunday 7.
     */
    private static final List<String> WEEKDAY_NAMES = ListFactory.listOf(new String[]{"星期一", "星期二",
            "星期三", "星期四", "星期五", "星期六", "星期日"});

    /**
     * Bracketed period range in full- or half-width parentheses, e.g. "（1-2节）"; group 1 is the
     * first period and group 2 the last, each one or two digits.
     */
    private static final Regex PERIOD_RANGE = new Regex("[（(]\\s*(\\d{1,2})\\s*[-–~至]\\s*(\\d{1,2})\\s*节\\s*[)）]");

    /**
     * Bracketed single period such as "(3节)", with the period number in group 1; parseDetailBlocks
     * uses it only where no range match covers the same text.
     */
    private static final Regex PERIOD_SINGLE = new Regex("[（(]\\s*(\\d{1,2})\\s*节\\s*[)）]");

    /**
     * The first alternative catches a week range like "1-16周" in groups 1 and 2, the second a
     * single week like "第5周" in group 3. parseWeeks tells them apart by whether group 1 is empty,
     * so the group numbering must stay as it is.
     */
    private static final Regex WEEK_SCAN = new Regex("(\\d{1,2})\\s*[-–~至]\\s*(\\d{1,2})\\s*周|(?:第)?\\s*(\\d{1,2})\\s*周");

    /**
     * Maps a course-kind symbol to its label; the two stars share one label, which is why
     * extractCategory removes repeats.
     */
    private static final Map<Character, String> CATEGORY_MAP;

    /**
     * Weekday written inline after one of three prefixes; group 1 is the day character that
     * dayCharToIndex converts, where 日 and 天 both mean Sunday.
     */
    private static final Regex WEEKDAY_INLINE;

    static {
        // Symbols that mark the kind of a course, mapped to their labels
        LabelValuePair[] categories = new LabelValuePair[6];
        Character lectureFilled = '★';
        categories[0] = new LabelValuePair(lectureFilled, "讲课");
        Character lectureOutline = '☆';
        categories[1] = new LabelValuePair(lectureOutline, "讲课");
        Character experiment = '○';
        categories[2] = new LabelValuePair(experiment, "实验");
        Character practice = '●';
        categories[3] = new LabelValuePair(practice, "实践");
        Character computerLab = '◇';
        categories[4] = new LabelValuePair(computerLab, "上机");
        Character discussion = '◆';
        categories[5] = new LabelValuePair(discussion, "讨论");
        CATEGORY_MAP = MapUtil.mapOf(categories);
        WEEKDAY_INLINE = new Regex("(?:星期|周|礼拜)([一二三四五六日天])");
    }

    private CourseParser() {}

    /**
     * Strips all whitespace from one week match; extractWeeksText maps each match through it, e.g.
     * "1 - 8 周" becomes "1-8周".
     */
    public static String compactMatch(MatchEntry match) {
        return extractWeeksText$lambda$0(match);
    }

    /**
     * Makes a Course from one detail block found by parseDetailBlocks. The details are cut at '/',
     * ';' and the full-width semicolon. Each piece loses all whitespace and any leading or
     * trailing '。', and its prefix decides whether it sets campus, location (场地 or 教室) or teacher,
     * or is kept as an extra for the meta label. A later piece with the same prefix overwrites an
     * earlier one, and pieces with no known prefix are dropped. Weeks are read from the whole
     * details string, not from one piece.
     */
    private final Course buildCourse(String name, String category, String details, int day, int startPeriod, int endPeriod) {
        ArrayList extras = new ArrayList<>();
        String campus = "";
        String location = "";
        String teacher = "";
        for (String part : (List<String>) StringUtil.split(details, new char[]{'/', '；', ';'})) {
            String piece = StringUtil.trimChar(tight(part), '。');
            if (piece.length() == 0) {
                continue;
            } else if (StringOps.startsWith(piece, "校区", false)) {
                // The value is what follows the first half-width colon, then the first full-width
                // colon, with the piece passed as the fallback; e.g. "场地：A101" yields "A101".
                String value = StringUtil.substringAfter(piece, ':', piece);
                campus = StringUtil.substringAfter(value, '：', value);
            } else if (StringOps.startsWith(piece, "场地", false) || StringOps.startsWith(piece, "教室", false)) {
                String value = StringUtil.substringAfter(piece, ':', piece);
                location = StringUtil.substringAfter(value, '：', value);
            } else if (StringOps.startsWith(piece, "教师", false)) {
                String value = StringUtil.substringAfter(piece, ':', piece);
                teacher = StringUtil.substringAfter(value, '：', value);
            } else if (StringOps.startsWith(piece, "学分", false) || StringOps.startsWith(piece, "教学班", false) || StringOps.startsWith(piece, "考核", false) || StringOps.startsWith(piece, "备注", false)) {
                // Credit, class, assessment and remark pieces are kept whole, prefix included, and
                // end up in the meta label after the category.
                extras.add(piece);
            }
        }
        List<Integer> weeks = parseWeeks(details);
        // Campus comes before location in the place text; a blank one is skipped, so with no
        // campus the place is the location alone.
        Iterable places = ListFactory.listOf(new String[]{campus, location});
        ArrayList placeParts = new ArrayList<>();
        for (Object place : places) {
            if (!StringUtil.isBlank((String) place)) {
                placeParts.add(place);
            }
        }
        String where = CollectionUtil.joinToString(placeParts, " ", null, null, null, 62);
        // Period bounds are repaired: a start below 1 becomes 1 and an end before the start is
        // raised to the start, e.g. periods 5 and 3 give 5 to 5.
        int i3 = startPeriod < 1 ? 1 : startPeriod;
        int i4 = endPeriod < startPeriod ? startPeriod : endPeriod;
        // The weeks text keeps the matched week phrases as written, minus whitespace, while weeks
        // holds the expanded numbers.
        String weeksText = extractWeeksText(details);
        ArrayList metaParts = CollectionUtil.plus(ListFactory.listOfOne(category), extras);
        ArrayList result = new ArrayList<>();
        for (Object part : metaParts) {
            if (!StringUtil.isBlank((String) part)) {
                result.add(part);
            }
        }
        // Category first, then extras, blanks dropped and joined with a middle dot, e.g. "讲课 ·
        // 学分:3".
        String metaLabel = CollectionUtil.joinToString(result, " \u00b7 ", null, null, null, 62);
        // A fresh id comes from ModelKt.randomUuid on each call, so parsing the same text twice
        // gives courses with different ids.
        return new Course(ModelKt.randomUuid(), name, teacher, where, day, i3, i4, weeks, weeksText, -1, metaLabel, -1, "");
    }

    /**
     * Builds a Course from the trimmed, non-blank lines of one grid cell, top line first; the
     * periods come from the row anchor, not from the text. The list must not be empty, which
     * parseGridColumn checks before calling. Returns null when the first line looks like a period
     * label such as "第3节" or "1-2节", or contains a colon, so label cells and stray field lines in
     * a bucket do not become courses.
     */
    private final Course buildFromLines(List<String> list, int day, CourseParser.RowAnchor rowAnchor) {
        String header = this.tight((String) CollectionUtil.first(list));
        Pattern pattern = Pattern.compile("^第?\\d{1,2}([-–~]\\d{1,2})?节$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(header, "input");
        if (pattern.matcher(header).matches() || StringUtil.containsChar(header, ':') || StringUtil.containsChar(header, '：')) {
            return null;
        }
        ArrayList weeks = new ArrayList<>();
        StringBuilder weeksText = new StringBuilder();
        String teacher = "";
        String location = teacher;

        lineLoop:
        for (String line : (List<String>) CollectionUtil.drop(1, list)) {
            if (WEEK_SCAN.containsMatchIn(line)) {
                CollectionHelper.addAll(weeks, parseWeeks(line));
                // Week phrases from several lines are joined with commas, e.g. lines "1-8周" and
                // "10-16周" give "1-8周,10-16周".
                if (weeksText.length() > 0) {
                    weeksText.append(',');
                }
                weeksText.append(extractWeeksText(line));
            } else if (!StringUtil.containsText(line, "教师", false) && !StringUtil.containsText(line, "老师", false)) {
                // Lines naming a classroom, venue or building set the location, overwriting any
                // earlier value.
                if (StringUtil.containsText(line, "教室", false) || StringUtil.containsText(line, "场地", false) || StringUtil.containsText(line, "楼", false)) {
                    String value = StringUtil.substringAfter(line, ':', line);
                    location = tight(StringUtil.substringAfter(value, '：', value));
                } else {
                    // A short line without digits is taken as the teacher's name
                    if (teacher.length() == 0 && line.length() <= 12) {
                        // A line of at most 12 characters with no digit becomes the teacher when
                        // none is set yet; a line with a digit, a longer line, or any line once a
                        // teacher is known falls through and is taken as the location only if no
                        // location is set.
                        int index = 0;
                        while (true) {
                            if (index >= line.length()) {
                                teacher = tight(line);
                                continue lineLoop;
                            }
                            if (Character.isDigit(line.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                    if (location.length() == 0) {
                        location = tight(line);
                    }
                }
            } else {
                // An explicit teacher line (教师 or 老师) replaces a teacher guessed from a short
                // line, since this branch always assigns.
                String value = StringUtil.substringAfter(line, ':', line);
                teacher = tight(StringUtil.substringAfter(value, '：', value));
            }
        }
        // Category comes from symbols anywhere in the header, but only trailing symbols are
        // stripped from the name, e.g. "高等数学★" gives name "高等数学" and category "讲课".
        String category = extractCategory(header);
        Course.Companion companion = Course.Companion;
        String name = stripCategorySymbols(header);
        int startPeriod = rowAnchor.getStartPeriod();
        int endPeriod = rowAnchor.getEndPeriod();
        // Weeks repeated across lines are collapsed to one entry.
        List weekList = CollectionUtil.toList(CollectionUtil.distinct(weeks));
        String text = weeksText.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return new Course(ModelKt.randomUuid(), name, teacher, location, day, startPeriod, endPeriod, weekList, text, -1, category, -1, "");
    }

    /**
     * Maps a Chinese weekday character to 1–7, with 日 and 天 both giving 7; any other string gives
     * null, which parseFreeText treats as no day. The hashCode switch only narrows the candidate
     * and equals confirms it, so two strings with the same hash cannot be confused.
     */
    private final Integer dayCharToIndex(String str) {
        int day;
        switch (str.hashCode()) {
            case 19968:
                if (str.equals("一")) {
                    day = 1;
                    return Integer.valueOf(day);
                }
                break;
            case 19977:
                if (str.equals("三")) {
                    day = 3;
                    return Integer.valueOf(day);
                }
                break;
            case 20108:
                if (str.equals("二")) {
                    day = 2;
                    return Integer.valueOf(day);
                }
                break;
            case 20116:
                if (str.equals("五")) {
                    day = 5;
                    return Integer.valueOf(day);
                }
                break;
            case 20845:
                if (str.equals("六")) {
                    day = 6;
                    return Integer.valueOf(day);
                }
                break;
            case 22235:
                if (str.equals("四")) {
                    day = 4;
                    return Integer.valueOf(day);
                }
                break;
            case 22825:
                if (str.equals("天")) {
                    day = 7;
                    return Integer.valueOf(day);
                }
                break;
            case 26085:
                if (str.equals("日")) {
                    day = 7;
                    return Integer.valueOf(day);
                }
                break;
        }
        return null;
    }

    /**
     * Collects the label of every category symbol in the text, removes repeats and joins them with
     * '/', e.g. "数学★○" gives "讲课/实验" and "★☆" gives "讲课"; text with no symbol gives an empty
     * string.
     */
    private final String extractCategory(String text) {
        ArrayList tags = new ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            String label = CATEGORY_MAP.get(text.charAt(i));
            if (label != null) {
                tags.add(label);
            }
        }
        return CollectionUtil.joinToString(CollectionUtil.distinct(tags), "/", null, null, null, 62);
    }

    private final String extractWeeksText(String text) {
        // Matches a week range with an optional odd or even marker in brackets, e.g. "1-16周(单)",
        // or a single week like "第3周"; unlike WEEK_SCAN it keeps the marker inside the match. The
        // pattern is compiled on every call.
        RegexMatches matches = Regex.findAll(new Regex("\\d{1,2}\\s*[-–~至]\\s*\\d{1,2}\\s*周\\s*[（(]?[单双]?[)）]?|第?\\s*\\d{1,2}\\s*周"), text);
        // Each match is stripped of whitespace and the results joined with commas, e.g. "1 - 8 周 ,
        // 第 10 周" gives "1-8周,第10周".
        return SequenceUtil.joinToString(SequenceUtil.map(matches, CourseParser::compactMatch), ",");
    }

    private static final String extractWeeksText$lambda$0(MatchEntry it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String value = ((MatchResult) it).getValue();
        // Every whitespace run is removed, not collapsed to one space; the pattern is compiled on
        // each call.
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String compact = pattern.matcher(value).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(compact, "replaceAll(...)");
        return compact;
    }

    /**
     * Returns the last non-blank line of the text, trimmed, cut after its last '/' and trimmed
     * again; parseDetailBlocks uses it to take the first course name from the text before the
     * first period marker. E.g. "学分:2/ 高等数学 " gives "高等数学", and text with no non-blank line gives
     * "".
     */
    private final String lastLine(String str) {
        List lines = StringUtil.lines(str);
        ListIterator iterator = lines.listIterator(lines.size());
        String trimmed;
        Object previous;
        // Walks backwards from the end, skipping blank lines; previous stays null if every line is
        // blank.
        do {
            boolean hasPrevious = iterator.hasPrevious();
            trimmed = null;
            if (!hasPrevious) {
                previous = null;
                break;
            }
            previous = iterator.previous();
        } while (StringUtil.isBlank((String) previous));
        String line = (String) previous;
        if (line != null) {
            trimmed = StringUtil.trim(line).toString();
        }
        return StringUtil.trim(StringUtil.substringAfterLast(trimmed == null ? "" : trimmed, '/')).toString();
    }

    /**
     * Splits the text between two period markers into the current course's field lines and the
     * next course's name. Lines up to and including the last line holding a half- or full-width
     * colon are fields; the remaining lines, joined with all whitespace removed, form the name.
     * E.g. lines "教室:A101", "学分:3", "线性代数" give fields "教室:A101" and "学分:3" and the name "线性代数".
     */
    private final LabelValuePair splitFieldBlock(String str) {
        List list = StringUtil.lines(str);
        ListIterator iterator = list.listIterator(list.size());
        int i;
        while (true) {
            if (!iterator.hasPrevious()) {
                i = -1;
                break;
            }
            String it = (String) iterator.previous();
            if (StringUtil.containsChar(it, ':') || StringUtil.containsChar(it, '：')) {
                // After previous(), nextIndex is the index of the line just returned, so i is the
                // position of the last colon line.
                i = iterator.nextIndex();
                break;
            }
        }
        // Lines up to the last "key: value" line belong to this block, the rest names the next course
        if (i >= 0) {
            // One past the colon line, so take keeps that line among the fields.
            i++;
        } else {
            // With no colon line, every line but the last is a field and the last is the name; a
            // single line gives empty fields, and an empty list keeps i at 0 rather than -1.
            i = list.size() - 1;
            if (i < 0) {
                i = 0;
            }
        }
        String fields = StringUtil.trim(CollectionUtil.joinToString(CollectionUtil.take(list, i), "\n", null, null, null, 62)).toString();
        String rest = this.tight(CollectionUtil.joinToString(CollectionUtil.drop(i, list), "", null, null, null, 62));
        return new LabelValuePair(fields, rest);
    }

    /**
     * Drops category symbols from the end of the string only, e.g. "高等数学★○" gives "高等数学" while
     * "★高等数学" is unchanged; an empty string or one made only of symbols gives "".
     */
    private final String stripCategorySymbols(String str) {
        int index = str.length() - 1;
        if (index >= 0) {
            while (true) {
                int i = index;
                index--;
                if (!CATEGORY_MAP.keySet().contains(Character.valueOf(str.charAt(i)))) {
                    String substring = str.substring(0, i + 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    return substring;
                } else if (index < 0) {
                    break;
                }
            }
        }
        return "";
    }

    /**
     * Removes every whitespace character, inner ones included, so "高 等 数学" becomes "高等数学".
     */
    private final String tight(String str) {
        StringBuilder fastAppend = new StringBuilder();
        int index = 0;
        int length = str.length();
        while (index < length) {
            char c = str.charAt(index);
            index++;
            if (!RegexHelper.isWhitespace(c)) {
                fastAppend.append(c);
            }
        }
        String sb = fastAppend.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        return sb;
    }

    /**
     * Finds period labels in the left margin: only items whose centre x is below maxLabelX are
     * tested, and their trimmed text must be the whole label, such as "第3节", "1-2节" or a bare "5".
     * Each label becomes an anchor at the item's centre y. When the same period range appears more
     * than once, the first item in input order wins, and the anchors are returned sorted by y for
     * parseGridColumn.
     */
    public final List<RowAnchor> detectRowAnchors(List<TextItem> items, float maxLabelX) {
        Intrinsics.checkNotNullParameter(items, "items");
        // Both 第 and 节 are optional, so any one- or two-digit number in the margin counts as a
        // label.
        Pattern pattern = Pattern.compile("^第?\\s*(\\d{1,2})\\s*(?:[-–~]\\s*(\\d{1,2}))?\\s*节?$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        ArrayList anchors = new ArrayList<>();
        for (TextItem item : items) {
            if (!(item.getCenterX() >= maxLabelX)) {
                String label = StringUtil.trim(item.getText()).toString();
                Intrinsics.checkNotNullParameter(label, "input");
                Matcher matcher = pattern.matcher(label);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                MatchResult matchResult;
                if (!matcher.matches()) {
                    matchResult = null;
                } else {
                    matchResult = new MatchResult(matcher, label);
                }
                if (matchResult == null) {
                    continue;
                }
                Integer start = StringOps.toIntOrNull((String) ((MatchGroups) matchResult.getGroupValues()).get(1));
                if (start != null) {
                    int startPeriod = start;
                    Integer end = StringOps.toIntOrNull((String) ((MatchGroups) matchResult.getGroupValues()).get(2));
                    // Without a second number the anchor covers one period, e.g. "3节" gives 3 to
                    // 3.
                    int endPeriod = end != null ? end.intValue() : startPeriod;
                    anchors.add(new RowAnchor(item.getCenterY(), startPeriod, endPeriod));
                }
            }
        }
        // Keep only the first anchor for each period range
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object obj : anchors) {
            RowAnchor anchor = (RowAnchor) obj;
            Integer startPeriod = anchor.getStartPeriod();
            Integer endPeriod = anchor.getEndPeriod();
            // The key is the period pair only, not y, so a second label for periods 1–2 at another
            // height is dropped.
            if (seen.add(new LabelValuePair(startPeriod, endPeriod))) {
                unique.add(obj);
            }
        }
        return CollectionUtil.sortedWith(unique, new CourseParser$detectRowAnchors$$inlined$sortedBy$1<>());
    }

    /**
     * Finds the weekday header cells and gives each day a horizontal span. An item counts as a
     * header for the first weekday name its text contains once spaces are removed. At least five
     * such items are needed; for each day the leftmost item (smallest x) is kept, and at least
     * five distinct days must remain, otherwise null is returned. Column bounds then come from the
     * header centres.
     */
    public final List<TableColumn> detectWeekdayColumns(List<TextItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        ArrayList arrayList = new ArrayList<>();

        for (TextItem item : items) {
            // Only the ASCII space is removed here, so "星期 一" matches but other whitespace between
            // the characters would not.
            String s = StringOps.replace(item.getText(), " ", "");
            Iterator<String> it = WEEKDAY_NAMES.iterator();
            int dayIndexOfWeekName = 0;
            while (true) {
                if (!it.hasNext()) {
                    dayIndexOfWeekName = -1;
                    break;
                }
                if (StringUtil.containsText(s, it.next(), false)) {
                    break;
                }
                dayIndexOfWeekName++;
            }
            if (dayIndexOfWeekName >= 0) {
                dayIndexOfWeekName++;
                Integer day = dayIndexOfWeekName;
                arrayList.add(new LabelValuePair(day, item));
            }
        }
        // This first check counts raw hits, repeats of a day included; the check on distinct days
        // comes after grouping.
        if (arrayList.size() >= 5) {
            LinkedHashMap groupBy = new LinkedHashMap<>();
            for (Object hit : arrayList) {
                Integer day = ((Number) ((LabelValuePair) hit).first).intValue();
                Object group = groupBy.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    groupBy.put(day, group);
                }
                ((List) group).add(hit);
            }
            // Keep the leftmost header found for each weekday
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapUtil.mapCapacity(groupBy.size()));
            for (Map.Entry entry : (Set<Map.Entry>) groupBy.entrySet()) {
                Object key = entry.getKey();
                Iterator it2 = ((List) entry.getValue()).iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object best = it2.next();
                if (it2.hasNext()) {
                    float bestX = ((TextItem) ((LabelValuePair) best).second).getX();
                    do {
                        Object candidate = it2.next();
                        float x = ((TextItem) ((LabelValuePair) candidate).second).getX();
                        // Only a strictly smaller x replaces the best, so among equal x the first
                        // item read is kept.
                        if (Float.compare(bestX, x) > 0) {
                            best = candidate;
                            bestX = x;
                        }
                    } while (it2.hasNext());
                }
                linkedHashMap.put(key, (LabelValuePair) best);
            }
            int size = linkedHashMap.size();
            Iterable dayPairs;
            if (size != 0) {
                Iterator entryIterator = linkedHashMap.entrySet().iterator();
                if (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    if (!entryIterator.hasNext()) {
                        dayPairs = ListFactory.listOfOne(new LabelValuePair(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList pairs = new ArrayList<>(linkedHashMap.size());
                        pairs.add(new LabelValuePair(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry nextEntry = (Map.Entry) entryIterator.next();
                            pairs.add(new LabelValuePair(nextEntry.getKey(), nextEntry.getValue()));
                        } while (entryIterator.hasNext());
                        dayPairs = pairs;
                    }
                } else {
                    dayPairs = EmptyList.INSTANCE;
                }
            } else {
                dayPairs = EmptyList.INSTANCE;
            }
            // Pairs are sorted by day number before becoming the map that the loop below walks to
            // produce columns.
            Map d = MapUtil.toMap(CollectionUtil.sortedWith(dayPairs, new CourseParser$detectWeekdayColumns$$inlined$sortedBy$1<>()));
            // Five or more distinct days are required; with fewer the method returns null.
            if (d.size() >= 5) {
                ArrayList entries = new ArrayList<>(d.size());
                for (Map.Entry entry : (Set<Map.Entry>) d.entrySet()) {
                    int day = ((Number) entry.getKey()).intValue();
                    LabelValuePair value = (LabelValuePair) entry.getValue();
                    Integer dayValue = day;
                    Float centerX = ((TextItem) value.second).getCenterX();
                    entries.add(new LabelValuePair(dayValue, centerX));
                }
                // Distances between neighbouring header centres
                Iterable diffs = EmptyList.INSTANCE;
                // Gaps are taken between neighbouring days in day order; a gap that is zero or
                // negative, as when headers are not left to right, is left out of the average.
                Iterator it3 = entries.iterator();
                if (it3.hasNext()) {
                    ArrayList steps = new ArrayList<>();
                    diffs = steps;
                    Object previous = it3.next();
                    while (it3.hasNext()) {
                        Object current = it3.next();
                        LabelValuePair currentPair = (LabelValuePair) current;
                        LabelValuePair previousPair = (LabelValuePair) previous;
                        steps.add(Float.valueOf(((Number) currentPair.second).floatValue() - ((Number) previousPair.second).floatValue()));
                        previous = current;
                    }
                }
                ArrayList positive = new ArrayList<>();
                for (Object diff : diffs) {
                    if (((Number) diff).floatValue() > 0.0F) {
                        positive.add(diff);
                    }
                }
                double average = 0.0;
                int count = 0;
                for (Number number : (ArrayList<Number>) positive) {
                    average += (double) number.floatValue();
                    if (++count < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
                // With no positive gap the average is NaN, which fails the > 0 test, so the
                // fallback width of 120 is used; the outer reach is half the width, e.g. gaps of
                // 120 give 60.
                float divide = (float) (count == 0 ? Double.NaN : average / count);
                Float sample = divide;
                if (!(divide > 0.0F)) {
                    sample = null;
                }
                float gap = (sample != null ? sample.floatValue() : 120.0F) / 2.0F;
                // Each column spans to the midpoints between its neighbours
                ArrayList<TableColumn> result = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(entries, 10));
                int index = 0;
                for (Object entryObj : entries) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    LabelValuePair entry2 = (LabelValuePair) entryObj;
                    int day = ((Number) entry2.first).intValue();
                    float x = ((Number) entry2.second).floatValue();
                    // Inner bounds sit halfway between neighbouring centres, and the outer bounds
                    // reach gap beyond the end centres. E.g. centres 100, 220, 340, 460, 580 give
                    // gap 60 and columns 40–160, 160–280, 280–400, 400–520, 520–640.
                    float left = index > 0 ? (((Number) ((LabelValuePair) entries.get(index - 1)).second).floatValue() + x) / 2.0F
                            : x - gap;
                    float right = index < entries.size() - 1
                            ? (((Number) ((LabelValuePair) entries.get(nextIndex)).second).floatValue() + x) / 2.0F : x + gap;
                    result.add(new TableColumn(day, left, right));
                    index = nextIndex;
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Reads courses for one day from text in which each course name comes before a bracketed
     * period marker and its fields follow it. Range markers are found first, then single markers
     * not covered by a range, and all are sorted by position. The text after a marker up to the
     * next one is split by splitFieldBlock into this course's fields and the next course's name;
     * the last marker takes the whole rest as fields. Courses whose name comes out blank are
     * dropped.
     */
    public final List<Course> parseDetailBlocks(String text, int day) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList blocks = new ArrayList<>();
        RegexMatches rangeMatches = Regex.findAll(PERIOD_RANGE, text);
        MatchIterator rangeIterator = new MatchIterator(rangeMatches);
        while (rangeIterator.hasNext()) {
            MatchResult matchResult = (MatchResult) (MatchEntry) rangeIterator.next();
            Function2Alias range = matchResult.getRange();
            // The regex limits both numbers to one or two digits, so parseInt gets a valid number;
            // a reversed range is not swapped here, and buildCourse raises the end to the start.
            PeriodSpan periods = new PeriodSpan(Integer.parseInt((String) ((MatchGroups) matchResult.getGroupValues()).get(1)),
                    Integer.parseInt((String) ((MatchGroups) matchResult.getGroupValues()).get(2)), Boolean.TRUE);
            blocks.add(new LabelValuePair(range, periods));
        }
        RegexMatches singleMatches = Regex.findAll(PERIOD_SINGLE, text);
        MatchIterator singleIterator = new MatchIterator(singleMatches);
        outerLoop:
        while (singleIterator.hasNext()) {
            MatchEntry entry = (MatchEntry) singleIterator.next();
            // Skip single periods that lie inside an already found range
            if (!blocks.isEmpty()) {
                for (LabelValuePair block : (ArrayList<LabelValuePair>) blocks) {
                    int blockStart = ((Function2Alias) block.first).first;
                    MatchResult matchResult = (MatchResult) entry;
                    // Both bounds are inclusive offsets of the matched text, so a single marker
                    // lying within a range match is skipped.
                    if (blockStart <= matchResult.getRange().first && matchResult.getRange().last <= ((Function2Alias) block.first).last) {
                        continue outerLoop;
                    }
                }
            }
            MatchResult matchResult = (MatchResult) entry;
            int period = Integer.parseInt((String) ((MatchGroups) matchResult.getGroupValues()).get(1));
            Function2Alias range = matchResult.getRange();
            PeriodSpan periods = new PeriodSpan(period, period, Boolean.FALSE);
            blocks.add(new LabelValuePair(range, periods));
        }
        if (blocks.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        if (blocks.size() > 1) {
            ListUtil.sortWith(blocks, new CourseParser$parseDetailBlocks$$inlined$sortBy$1<>());
        }
        ArrayList courses = new ArrayList<>();
        Iterator iterator = blocks.iterator();
        int i3 = 0;
        String prevName = "";
        while (iterator.hasNext()) {
            int nextIndex = i3 + 1;
            LabelValuePair pair = (LabelValuePair) iterator.next();
            NumberProgression range = (Function2Alias) pair.first;
            PeriodSpan periods = (PeriodSpan) pair.second;
            // A block's text runs from just after its marker to the start of the next marker, or
            // to the end of the text for the last one.
            int end = i3 == blocks.size() - 1 ? text.length() : ((Function2Alias) ((LabelValuePair) blocks.get(nextIndex)).first).first;
            String substring = text.substring(range.last + 1, end);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            LabelValuePair subBlocks;
            // The last block has no next course, so its text is not split and the whole trimmed
            // rest becomes the details.
            if (i3 == blocks.size() - 1) {
                String details = StringUtil.trim(substring).toString();
                subBlocks = new LabelValuePair(details, "");
            } else {
                subBlocks = splitFieldBlock(substring);
            }
            String details = (String) subBlocks.first;
            String nextName = (String) subBlocks.second;
            // Only the first course reads its name from before its marker; later ones use the name
            // split off the previous block. E.g. "高等数学★(1-2节)" then lines "教室:A101" and
            // "线性代数(3-4节)教室:B202" give 高等数学 on periods 1–2 in A101 with category 讲课, and 线性代数 on
            // 3–4 in B202.
            if (i3 == 0) {
                String substring2 = text.substring(0, range.first);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                prevName = lastLine(substring2);
            }
            // The name has whitespace removed before trailing symbols are stripped, while the
            // category is read from the raw name.
            courses.add(buildCourse(stripCategorySymbols(tight(prevName)), extractCategory(prevName), details, day,
                    ((Number) periods.first).intValue(), ((Number) periods.second).intValue()));
            i3 = nextIndex;
            prevName = nextName;
        }
        // A block with no name, such as one whose marker starts the text, yields no course.
        ArrayList filtered = new ArrayList<>();
        for (Object nx : courses) {
            if (!StringUtil.isBlank(((Course) nx).getName())) {
                filtered.add(nx);
            }
        }
        return filtered;
    }

    /**
     * Splits text at inline weekday mentions such as "星期一" or "周三" and parses the stretch after
     * each mention, up to the next one, with that day. Text before the first mention is ignored;
     * with no mention at all the whole text is parsed as day 1.
     */
    public final List<Course> parseFreeText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        List hits = SequenceUtil.toList(Regex.findAll(WEEKDAY_INLINE, text));
        if (hits.isEmpty()) {
            return parseDetailBlocks(text, 1);
        }
        ArrayList<Course> out = new ArrayList<>();
        Iterator iterator = hits.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            int nextIndex = i + 1;
            MatchResult matchResult = (MatchResult) (MatchEntry) iterator.next();
            Integer day = dayCharToIndex((String) ((MatchGroups) matchResult.getGroupValues()).get(1));
            if (day != null) {
                int dayIndex = day;
                // The stretch starts right after the mention; an empty stretch, as between two
                // adjacent mentions, is skipped.
                int i2 = matchResult.getRange().last + 1;
                int end;
                if (i == hits.size() - 1) {
                    end = text.length();
                } else {
                    end = ((MatchResult) (MatchEntry) hits.get(nextIndex)).getRange().first;
                }
                if (end > i2) {
                    String substring = text.substring(i2, end);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    CollectionHelper.addAll(out, parseDetailBlocks(substring, dayIndex));
                }
            }
            i = nextIndex;
        }
        return out;
    }

    /**
     * Reads the courses of one weekday column. Each item goes to the anchor whose y is closest to
     * the item's centre y; each anchor's items are then read in y order as lines, trimmed, blanks
     * dropped, and passed to buildFromLines. Courses come out in the order of rowAnchors, and with
     * no anchors the result is empty.
     */
    public final List<Course> parseGridColumn(List<TextItem> items, int day, List<RowAnchor> rowAnchors) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(rowAnchors, "rowAnchors");
        if (rowAnchors.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        List sortedItems = CollectionUtil.sortedWith(items, new CourseParser$parseGridColumn$$inlined$sortedBy$1<>());
        int capacity;
        // Buckets are keyed by RowAnchor value equality, so two equal anchors would share one
        // bucket.
        Map buckets = new LinkedHashMap<>((capacity = MapUtil.mapCapacity(CollectionMapper.collectionSizeOrDefault(rowAnchors, 10))) < 16 ? 16 : capacity);
        for (RowAnchor anchor : rowAnchors) {
            buckets.put(anchor, new ArrayList<>());
        }
        // Assign each text item to the row anchor closest to it vertically
        for (TextItem item : (List<TextItem>) sortedItems) {
            Iterator<RowAnchor> it2 = rowAnchors.iterator();
            RowAnchor nearest;
            if (!it2.hasNext()) {
                nearest = null;
            } else {
                nearest = it2.next();
                if (it2.hasNext()) {
                    float distance = Math.abs(nearest.getY() - item.getCenterY());
                    do {
                        RowAnchor candidate = it2.next();
                        float candidateDistance = Math.abs(candidate.getY() - item.getCenterY());
                        // The strict comparison keeps the earlier anchor when two are equally
                        // distant.
                        if (Float.compare(distance, candidateDistance) > 0) {
                            nearest = candidate;
                            distance = candidateDistance;
                        }
                    } while (it2.hasNext());
                }
            }
            if (nearest == null) {
                continue;
            }
            ((Collection) MapUtil.getValue(nearest, buckets)).add(item);
        }
        ArrayList<Course> courses = new ArrayList<>();
        for (RowAnchor anchor : rowAnchors) {
            // Lines within a bucket are ordered by y so the top line serves as the header in
            // buildFromLines.
            List sorted = CollectionUtil.sortedWith((Iterable) MapUtil.getValue(anchor, buckets),
                    new CourseParser$parseGridColumn$$inlined$sortedBy$2<>());
            if (!sorted.isEmpty()) {
                ArrayList lines = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(sorted, 10));
                for (Object it3 : sorted) {
                    lines.add(StringUtil.trim(((TextItem) it3).getText()).toString());
                }
                ArrayList nonBlank = new ArrayList<>();
                for (Object line : lines) {
                    if (!StringUtil.isBlank((String) line)) {
                        nonBlank.add(line);
                    }
                }
                if (!nonBlank.isEmpty()) {
                    Course course = buildFromLines(nonBlank, day, anchor);
                    if (course != null) {
                        courses.add(course);
                    }
                }
            }
        }
        return courses;
    }

    /**
     * Expands every week phrase in the text into week numbers, keeping each week once in
     * first-seen order. A range is expanded after ordering its ends, so "8-1周" gives 1 to 8. A 单
     * or 双 within the four characters after the match keeps only the odd or only the even weeks of
     * a range, e.g. "1-8周(单)" gives 1, 3, 5, 7.
     */
    public final List<Integer> parseWeeks(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Collection weeks = new LinkedHashSet<>();
        RegexMatches matches = Regex.findAll(WEEK_SCAN, text);
        MatchIterator it = new MatchIterator(matches);
        while (it.hasNext()) {
            MatchResult mr = (MatchResult) (MatchEntry) it.next();
            String value = text.substring(mr.getRange().last + 1);
            Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
            // Odd/even markers right after the match restrict the range
            String tail = StringUtil.take(4, value);
            // The marker is looked for in the four characters after the match, which may reach
            // into the next phrase; if both 单 and 双 appear there, no week of the range passes the
            // filter.
            boolean oddOnly = StringUtil.containsChar(tail, '单');
            boolean evenOnly = StringUtil.containsChar(tail, '双');
            String rangeStart = (String) ((MatchGroups) mr.getGroupValues()).get(1);
            String singleWeek = (String) ((MatchGroups) mr.getGroupValues()).get(3);
            // An empty group 1 means the single-week alternative matched; single weeks ignore the
            // odd and even markers.
            if (rangeStart.length() > 0) {
                int start = Integer.parseInt(rangeStart);
                int end = Integer.parseInt((String) ((MatchGroups) mr.getGroupValues()).get(2));
                int a = Math.min(start, end);
                int i = Math.max(start, end);
                if (a <= i) {
                    while (true) {
                        if ((!oddOnly || a % 2 != 0) && (!evenOnly || a % 2 != 1)) {
                            weeks.add(a);
                        }
                        if (a == i) {
                            break;
                        }
                        a++;
                    }
                }
                continue;
            }
            if (singleWeek.length() > 0) {
                weeks.add(Integer.parseInt(singleWeek));
            }
        }
        return CollectionUtil.toList(weeks);
    }

    /**
     * A period label found by detectRowAnchors: its vertical position and the first and last
     * period it names. Value equality over all three fields lets parseGridColumn use it as a map
     * key.
     */
    public static final class RowAnchor {

        private final float y;

        private final int startPeriod;

        private final int endPeriod;

        public RowAnchor(float y, int startPeriod, int endPeriod) {
            this.y = y;
            this.startPeriod = startPeriod;
            this.endPeriod = endPeriod;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RowAnchor)) {
                return false;
            }
            RowAnchor rowAnchor = (RowAnchor) other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==, which keeps equals consistent with hashCode.
            if (Float.compare(this.y, rowAnchor.y) != 0 || this.startPeriod != rowAnchor.startPeriod || this.endPeriod != rowAnchor.endPeriod) {
                return false;
            }
            return true;
        }

        public final int getEndPeriod() {
            return this.endPeriod;
        }

        public final int getStartPeriod() {
            return this.startPeriod;
        }

        public final float getY() {
            return this.y;
        }

        /**
         * Combines the same three fields that equals compares.
         */
        @Override
        public int hashCode() {
            int result = Float.hashCode(this.y) * 31;
            int combined = DataClassHelper.hashStep(this.startPeriod, result, 31);
            return Integer.hashCode(this.endPeriod) + combined;
        }

        @Override
        public String toString() {
            float y = this.y;
            int startPeriod = this.startPeriod;
            int endPeriod = this.endPeriod;
            return DataClassHelper.appendAndClose(new StringBuilder("RowAnchor(y=").append(y).append(", startPeriod=").append(startPeriod)
                    .append(", endPeriod="), endPeriod, ")");
        }
    }
}
