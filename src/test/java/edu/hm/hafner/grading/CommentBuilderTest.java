package edu.hm.hafner.grading;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.grading.AggregatedScoreTest.gradeAll;
import static edu.hm.hafner.grading.assertions.Assertions.assertThat;

class CommentBuilderTest {
    @Test
    void shouldCreateCommentForEachWarningOfEachTool() {
        final AggregatedScore score = gradeAll("""
                {"analysis": [{"id": "style", "tools": [
                  {"id": "checkstyle", "name": "CheckStyle",
                   "pattern": "src/test/resources/reports/checkstyle-result.xml"},
                  {"id": "pmd", "pattern": "src/test/resources/reports/pmd.xml"}]}]}
                """);
        final List<String> comments = new ArrayList<>();

        // The override only collects the calls, so the test sees the file, line range, title and
        // message of each warning; every warning must arrive as CommentType.WARNING.
        new CommentBuilder() {
            @Override
            protected void createComment(final CommentType type, final String fileName, final int lineStart,
                    final int lineEnd, final String message, final String title) {
                assertThat(type).isEqualTo(CommentType.WARNING);
                comments.add(String.format("%s:%d-%d %s: %s", fileName, lineStart, lineEnd, title, message));
            }
        }.createAnnotations(score);

        assertThat(comments).hasSize(6)
                .contains("src/main/java/edu/hm/A.java:10-10 CheckStyle: JavadocMethodCheck: Missing Javadoc.",
                        "src/main/java/edu/hm/A.java:5-7 pmd: EmptyCatchBlock: Avoid empty catch blocks");
    }
}
