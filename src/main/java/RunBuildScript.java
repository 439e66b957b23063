/*
 * Builds a Gradle test-fixture project in a given directory, applies the core java plugin, then
 * hands the project to build_q50ulbrzhe38c1edaaa0y5ej to be initialised and run. configure must
 * apply the plugin before runScript, because the script's calls depend on what the plugin adds;
 * the test class shows that a bare project fails with MissingMethodException. main runs configure
 * and prints what the script set up: group, version, source compatibility, compileOnly parents,
 * repositories, dependencies and the test framework.
 */
import java.io.File;
import java.nio.file.Files;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Starts the compiled build script the way Gradle does: makes the project, applies the core
 * java plugin in place of the script's plugins {} block (compiled by Gradle into a class of its
 * own, which is not here), then inits and runs the script on it.
 */
public class RunBuildScript {

    public static Project configure(File projectDir) {
        // The name is fixed at "project3" whatever directory is passed, so project.getName() never
        // depends on projectDir.
        Project project = ProjectBuilder.builder().withName("project3").withProjectDir(projectDir).build();
        project.getPluginManager().apply("java");
        runScript(project);
        return project;
    }

    static void runScript(Project project) {
        build_q50ulbrzhe38c1edaaa0y5ej script = new build_q50ulbrzhe38c1edaaa0y5ej();
        // init must precede run. The cast requires the project to implement ProjectInternal, which
        // gives the script its service registry.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    public static void main(String[] args) throws Exception {
        // With no argument, a fresh temporary directory prefixed "project3" is used and is left on
        // disk afterwards.
        File dir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("project3").toFile();
        Project project = configure(dir);
        System.out.println("group: " + project.getGroup() + ", version: " + project.getVersion());
        System.out.println("sourceCompatibility: "
            + project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
        for (Configuration parent : project.getConfigurations().getByName("compileOnly").getExtendsFrom()) {
            System.out.println("compileOnly extends from: " + parent.getName());
        }
        for (ArtifactRepository repository : project.getRepositories()) {
            System.out.println("repository: " + repository.getName() + " "
                + ((UrlArtifactRepository) repository).getUrl());
        }
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + ": " + dependency.getGroup() + ":"
                    + dependency.getName() + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion()));
            }
        }
        Test test = (Test) project.getTasks().getByName("test");
        System.out.println("test framework: " + test.getTestFramework().getClass().getSimpleName());
        // Exits with status 0 after printing, ending the JVM even if non-daemon threads are still
        // alive.
        System.exit(0);
    }
}
