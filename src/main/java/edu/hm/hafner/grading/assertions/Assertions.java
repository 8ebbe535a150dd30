package edu.hm.hafner.grading.assertions;

import edu.hm.hafner.grading.AggregatedScore;
import edu.hm.hafner.grading.AggregatedScoreAnalysisReportFactoryAssert;
import edu.hm.hafner.grading.AggregatedScoreAssert;
import edu.hm.hafner.grading.AggregatedScoreCoverageReportFactoryAssert;
import edu.hm.hafner.grading.AggregatedScoreTestReportFactoryAssert;
import edu.hm.hafner.grading.AnalysisConfiguration;
import edu.hm.hafner.grading.AnalysisConfigurationAssert;
import edu.hm.hafner.grading.AnalysisMarkdown;
import edu.hm.hafner.grading.AnalysisMarkdownAssert;
import edu.hm.hafner.grading.AnalysisScore;
import edu.hm.hafner.grading.AnalysisScoreAssert;
import edu.hm.hafner.grading.AutoGradingRunner;
import edu.hm.hafner.grading.AutoGradingRunnerAssert;
import edu.hm.hafner.grading.CodeCoverageMarkdown;
import edu.hm.hafner.grading.CodeCoverageMarkdownAssert;
import edu.hm.hafner.grading.CommentBuilder;
import edu.hm.hafner.grading.CommentBuilderCommentTypeAssert;
import edu.hm.hafner.grading.Configuration;
import edu.hm.hafner.grading.ConfigurationAssert;
import edu.hm.hafner.grading.CoverageConfiguration;
import edu.hm.hafner.grading.CoverageConfigurationAssert;
import edu.hm.hafner.grading.CoverageScore;
import edu.hm.hafner.grading.CoverageScoreAssert;
import edu.hm.hafner.grading.FileSystemAnalysisReportFactory;
import edu.hm.hafner.grading.FileSystemAnalysisReportFactoryAssert;
import edu.hm.hafner.grading.FileSystemCoverageReportFactory;
import edu.hm.hafner.grading.FileSystemCoverageReportFactoryAssert;
import edu.hm.hafner.grading.FileSystemTestReportFactory;
import edu.hm.hafner.grading.FileSystemTestReportFactoryAssert;
import edu.hm.hafner.grading.GradingReport;
import edu.hm.hafner.grading.GradingReportAssert;
import edu.hm.hafner.grading.LogHandler;
import edu.hm.hafner.grading.LogHandlerAssert;
import edu.hm.hafner.grading.MutationCoverageMarkdown;
import edu.hm.hafner.grading.MutationCoverageMarkdownAssert;
import edu.hm.hafner.grading.TestConfiguration;
import edu.hm.hafner.grading.TestConfigurationAssert;
import edu.hm.hafner.grading.TestMarkdown;
import edu.hm.hafner.grading.TestMarkdownAssert;
import edu.hm.hafner.grading.TestScore;
import edu.hm.hafner.grading.TestScoreAssert;
import edu.hm.hafner.grading.ToolConfiguration;
import edu.hm.hafner.grading.ToolConfigurationAssert;
import edu.hm.hafner.grading.TruncatedString;
import edu.hm.hafner.grading.TruncatedStringAssert;
import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertions of different data types. Each method in this class is a static factory for the
 * type-specific assertion objects.
 *
 */
@SuppressFBWarnings("NM")
@SuppressWarnings("PMD.MethodNamingConventions")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {
    /**
     * Creates a new <code>{@link AggregatedScoreAssert}</code> to make assertions on actual AggregatedScore.
     *
     * @param actual
     *         the AggregatedScore we want to make assertions on.
     *
     * @return a new <code>{@link AggregatedScoreAssert}</code>
     */
    @CheckReturnValue
    public static AggregatedScoreAssert assertThat(final AggregatedScore actual) {
        return new AggregatedScoreAssert(actual);
    }

    /**
     * Creates a new <code>{@link AggregatedScoreAnalysisReportFactoryAssert}</code> to make assertions on actual AggregatedScore.AnalysisReportFactory.
     *
     * @param actual
     *         the AggregatedScore.AnalysisReportFactory we want to make assertions on.
     *
     * @return a new <code>{@link AggregatedScoreAnalysisReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public static AggregatedScoreAnalysisReportFactoryAssert assertThat(final AggregatedScore.AnalysisReportFactory actual) {
        return new AggregatedScoreAnalysisReportFactoryAssert(actual);
    }

    /**
     * Creates a new <code>{@link AggregatedScoreCoverageReportFactoryAssert}</code> to make assertions on actual AggregatedScore.CoverageReportFactory.
     *
     * @param actual
     *         the AggregatedScore.CoverageReportFactory we want to make assertions on.
     *
     * @return a new <code>{@link AggregatedScoreCoverageReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public static AggregatedScoreCoverageReportFactoryAssert assertThat(final AggregatedScore.CoverageReportFactory actual) {
        return new AggregatedScoreCoverageReportFactoryAssert(actual);
    }

    /**
     * Creates a new <code>{@link AggregatedScoreTestReportFactoryAssert}</code> to make assertions on actual AggregatedScore.TestReportFactory.
     *
     * @param actual
     *         the AggregatedScore.TestReportFactory we want to make assertions on.
     *
     * @return a new <code>{@link AggregatedScoreTestReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public static AggregatedScoreTestReportFactoryAssert assertThat(final AggregatedScore.TestReportFactory actual) {
        return new AggregatedScoreTestReportFactoryAssert(actual);
    }

    /**
     * Creates a new <code>{@link AnalysisConfigurationAssert}</code> to make assertions on actual AnalysisConfiguration.
     *
     * @param actual
     *         the AnalysisConfiguration we want to make assertions on.
     *
     * @return a new <code>{@link AnalysisConfigurationAssert}</code>
     */
    @CheckReturnValue
    public static AnalysisConfigurationAssert assertThat(final AnalysisConfiguration actual) {
        return new AnalysisConfigurationAssert(actual);
    }

    /**
     * Creates a new <code>{@link AnalysisMarkdownAssert}</code> to make assertions on actual AnalysisMarkdown.
     *
     * @param actual
     *         the AnalysisMarkdown we want to make assertions on.
     *
     * @return a new <code>{@link AnalysisMarkdownAssert}</code>
     */
    @CheckReturnValue
    public static AnalysisMarkdownAssert assertThat(final AnalysisMarkdown actual) {
        return new AnalysisMarkdownAssert(actual);
    }

    /**
     * Creates a new <code>{@link AnalysisScoreAssert}</code> to make assertions on actual AnalysisScore.
     *
     * @param actual
     *         the AnalysisScore we want to make assertions on.
     *
     * @return a new <code>{@link AnalysisScoreAssert}</code>
     */
    @CheckReturnValue
    public static AnalysisScoreAssert assertThat(final AnalysisScore actual) {
        return new AnalysisScoreAssert(actual);
    }

    /**
     * Creates a new <code>{@link AutoGradingRunnerAssert}</code> to make assertions on actual AutoGradingRunner.
     *
     * @param actual
     *         the AutoGradingRunner we want to make assertions on.
     *
     * @return a new <code>{@link AutoGradingRunnerAssert}</code>
     */
    @CheckReturnValue
    public static AutoGradingRunnerAssert assertThat(final AutoGradingRunner actual) {
        return new AutoGradingRunnerAssert(actual);
    }

    /**
     * Creates a new <code>{@link CodeCoverageMarkdownAssert}</code> to make assertions on actual CodeCoverageMarkdown.
     *
     * @param actual
     *         the CodeCoverageMarkdown we want to make assertions on.
     *
     * @return a new <code>{@link CodeCoverageMarkdownAssert}</code>
     */
    @CheckReturnValue
    public static CodeCoverageMarkdownAssert assertThat(final CodeCoverageMarkdown actual) {
        return new CodeCoverageMarkdownAssert(actual);
    }

    /**
     * Creates a new <code>{@link CommentBuilderCommentTypeAssert}</code> to make assertions on actual CommentBuilder.CommentType.
     *
     * @param actual
     *         the CommentBuilder.CommentType we want to make assertions on.
     *
     * @return a new <code>{@link CommentBuilderCommentTypeAssert}</code>
     */
    @CheckReturnValue
    public static CommentBuilderCommentTypeAssert assertThat(final CommentBuilder.CommentType actual) {
        return new CommentBuilderCommentTypeAssert(actual);
    }

    /**
     * Creates a new <code>{@link ConfigurationAssert}</code> to make assertions on actual Configuration.
     *
     * @param actual
     *         the Configuration we want to make assertions on.
     *
     * @return a new <code>{@link ConfigurationAssert}</code>
     */
    @CheckReturnValue
    public static ConfigurationAssert assertThat(final Configuration actual) {
        return new ConfigurationAssert(actual);
    }

    /**
     * Creates a new <code>{@link CoverageConfigurationAssert}</code> to make assertions on actual CoverageConfiguration.
     *
     * @param actual
     *         the CoverageConfiguration we want to make assertions on.
     *
     * @return a new <code>{@link CoverageConfigurationAssert}</code>
     */
    @CheckReturnValue
    public static CoverageConfigurationAssert assertThat(final CoverageConfiguration actual) {
        return new CoverageConfigurationAssert(actual);
    }

    /**
     * Creates a new <code>{@link CoverageScoreAssert}</code> to make assertions on actual CoverageScore.
     *
     * @param actual
     *         the CoverageScore we want to make assertions on.
     *
     * @return a new <code>{@link CoverageScoreAssert}</code>
     */
    @CheckReturnValue
    public static CoverageScoreAssert assertThat(final CoverageScore actual) {
        return new CoverageScoreAssert(actual);
    }

    /**
     * Creates a new <code>{@link FileSystemAnalysisReportFactoryAssert}</code> to make assertions on actual FileSystemAnalysisReportFactory.
     *
     * @param actual
     *         the FileSystemAnalysisReportFactory we want to make assertions on.
     *
     * @return a new <code>{@link FileSystemAnalysisReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public static FileSystemAnalysisReportFactoryAssert assertThat(final FileSystemAnalysisReportFactory actual) {
        return new FileSystemAnalysisReportFactoryAssert(actual);
    }

    /**
     * Creates a new <code>{@link FileSystemCoverageReportFactoryAssert}</code> to make assertions on actual FileSystemCoverageReportFactory.
     *
     * @param actual
     *         the FileSystemCoverageReportFactory we want to make assertions on.
     *
     * @return a new <code>{@link FileSystemCoverageReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public static FileSystemCoverageReportFactoryAssert assertThat(final FileSystemCoverageReportFactory actual) {
        return new FileSystemCoverageReportFactoryAssert(actual);
    }

    /**
     * Creates a new <code>{@link FileSystemTestReportFactoryAssert}</code> to make assertions on actual FileSystemTestReportFactory.
     *
     * @param actual
     *         the FileSystemTestReportFactory we want to make assertions on.
     *
     * @return a new <code>{@link FileSystemTestReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public static FileSystemTestReportFactoryAssert assertThat(final FileSystemTestReportFactory actual) {
        return new FileSystemTestReportFactoryAssert(actual);
    }

    /**
     * Creates a new <code>{@link GradingReportAssert}</code> to make assertions on actual GradingReport.
     *
     * @param actual
     *         the GradingReport we want to make assertions on.
     *
     * @return a new <code>{@link GradingReportAssert}</code>
     */
    @CheckReturnValue
    public static GradingReportAssert assertThat(final GradingReport actual) {
        return new GradingReportAssert(actual);
    }

    /**
     * Creates a new <code>{@link LogHandlerAssert}</code> to make assertions on actual LogHandler.
     *
     * @param actual
     *         the LogHandler we want to make assertions on.
     *
     * @return a new <code>{@link LogHandlerAssert}</code>
     */
    @CheckReturnValue
    public static LogHandlerAssert assertThat(final LogHandler actual) {
        return new LogHandlerAssert(actual);
    }

    /**
     * Creates a new <code>{@link MutationCoverageMarkdownAssert}</code> to make assertions on actual MutationCoverageMarkdown.
     *
     * @param actual
     *         the MutationCoverageMarkdown we want to make assertions on.
     *
     * @return a new <code>{@link MutationCoverageMarkdownAssert}</code>
     */
    @CheckReturnValue
    public static MutationCoverageMarkdownAssert assertThat(final MutationCoverageMarkdown actual) {
        return new MutationCoverageMarkdownAssert(actual);
    }

    /**
     * Creates a new <code>{@link TestConfigurationAssert}</code> to make assertions on actual TestConfiguration.
     *
     * @param actual
     *         the TestConfiguration we want to make assertions on.
     *
     * @return a new <code>{@link TestConfigurationAssert}</code>
     */
    @CheckReturnValue
    public static TestConfigurationAssert assertThat(final TestConfiguration actual) {
        return new TestConfigurationAssert(actual);
    }

    /**
     * Creates a new <code>{@link TestMarkdownAssert}</code> to make assertions on actual TestMarkdown.
     *
     * @param actual
     *         the TestMarkdown we want to make assertions on.
     *
     * @return a new <code>{@link TestMarkdownAssert}</code>
     */
    @CheckReturnValue
    public static TestMarkdownAssert assertThat(final TestMarkdown actual) {
        return new TestMarkdownAssert(actual);
    }

    /**
     * Creates a new <code>{@link TestScoreAssert}</code> to make assertions on actual TestScore.
     *
     * @param actual
     *         the TestScore we want to make assertions on.
     *
     * @return a new <code>{@link TestScoreAssert}</code>
     */
    @CheckReturnValue
    public static TestScoreAssert assertThat(final TestScore actual) {
        return new TestScoreAssert(actual);
    }

    /**
     * Creates a new <code>{@link ToolConfigurationAssert}</code> to make assertions on actual ToolConfiguration.
     *
     * @param actual
     *         the ToolConfiguration we want to make assertions on.
     *
     * @return a new <code>{@link ToolConfigurationAssert}</code>
     */
    @CheckReturnValue
    public static ToolConfigurationAssert assertThat(final ToolConfiguration actual) {
        return new ToolConfigurationAssert(actual);
    }

    /**
     * Creates a new <code>{@link TruncatedStringAssert}</code> to make assertions on actual TruncatedString.
     *
     * @param actual
     *         the TruncatedString we want to make assertions on.
     *
     * @return a new <code>{@link TruncatedStringAssert}</code>
     */
    @CheckReturnValue
    public static TruncatedStringAssert assertThat(final TruncatedString actual) {
        return new TruncatedStringAssert(actual);
    }

    protected Assertions() {
        // Disables public default constructor
    }
}
