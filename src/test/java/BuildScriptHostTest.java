/*
 * Runs the compiled root build script on a root project that already has one child project, then
 * reads back what it registered. It checks the buildscript repository names, the classpath
 * dependencies as group:name:version strings, and that the child sees kotlin_version.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptHostTest {

    @Test
    void configuresTheRootBuildscriptForTheWholeBuild() {
        Project root = ProjectBuilder.builder().build();
        // The child is built with root as its parent, so its property lookup can reach values the
        // script sets on root.
        Project app = ProjectBuilder.builder().withParent(root).withName("app").build();

        BuildScriptHost.runBuildScript(root);

        List<String> repositories = new ArrayList<>();
        for (ArtifactRepository repository : root.getBuildscript().getRepositories()) {
            repositories.add(repository.getName());
        }
        // Lists are compared in order, so reordering the script's repository declarations fails
        // this check.
        assertEquals(List.of("Google", "BintrayJCenter"), repositories);
        List<String> classpath = new ArrayList<>();
        for (Dependency dependency : root.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            classpath.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        assertEquals(List.of("com.android.tools.build:gradle:4.1.0",
                "org.jetbrains.kotlin:kotlin-gradle-plugin:1.4.10",
                "com.google.gms:google-services:4.3.4"), classpath);
        // The script never ran on app, so this value can only come through its parent, root.
        assertEquals("1.4.10", app.property("kotlin_version"));
    }
}
