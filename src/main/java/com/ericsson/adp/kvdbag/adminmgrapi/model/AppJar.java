/*
 * Holds the details of one application jar as a plain mutable record that Jackson maps to and from
 * JSON, each field under the key named in its JsonProperty annotation. Every property can be set
 * through a fluent method that returns this, so calls chain as new
 * AppJar().name(n).deployed(true), or through a setter, and read through a getter whose Swagger
 * annotation feeds API documentation. No method checks its input, so fields marked required may
 * still be null. equals, hashCode and toString all walk the same eleven fields in the same order,
 * and toString relies on toIndentedString to lay out nested values.
 */
package com.ericsson.adp.kvdbag.adminmgrapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AppJar {
    @JsonProperty("name")
    private String name;

    @JsonProperty("category")
    private AppJarCategory category;

    @JsonProperty("metadata")
    private String metadata;

    @JsonProperty("uploadedVersion")
    private String uploadedVersion;

    @JsonProperty("uploadDirectory")
    private String uploadDirectory;

    /**
     * Upload start and end are OffsetDateTime values, so each carries a zone offset along with the
     * time; nothing here requires the end to come after the start.
     */
    @JsonProperty("uploadStartTimestamp")
    private OffsetDateTime uploadStartTimestamp;

    @JsonProperty("uploadEndTimestamp")
    private OffsetDateTime uploadEndTimestamp;

    /**
     * A Boolean wrapper rather than boolean, so an unset value stays null and is told apart from
     * false in equals and toString.
     */
    @JsonProperty("deployed")
    private Boolean deployed;

    @JsonProperty("deployedVersion")
    private String deployedVersion;

    /**
     * Starts as an empty list so addDeployedOnMembersItem works on a fresh object; the setter and
     * fluent method can replace it, including with null.
     */
    @JsonProperty("deployedOnMembers")
    private List<String> deployedOnMembers = new ArrayList<>();

    @JsonProperty("lastDeploymentTimestamp")
    private OffsetDateTime lastDeploymentTimestamp;

    /**
     * Assigns and returns the same instance so further property calls can follow in one
     * expression; every other fluent method here follows the same pattern.
     */
    public AppJar name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * @return name
     **/
    @ApiModelProperty(required = true, value = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AppJar category(AppJarCategory category) {
        this.category = category;
        return this;
    }

    /**
     * Get category
     * @return category
     **/
    @ApiModelProperty(required = true, value = "")
    public AppJarCategory getCategory() {
        return category;
    }

    public void setCategory(AppJarCategory category) {
        this.category = category;
    }

    public AppJar metadata(String metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Get metadata
     * @return metadata
     **/
    @ApiModelProperty(value = "")
    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public AppJar uploadedVersion(String uploadedVersion) {
        this.uploadedVersion = uploadedVersion;
        return this;
    }

    /**
     * Get uploadedVersion
     * @return uploadedVersion
     **/
    @ApiModelProperty(required = true, value = "")
    public String getUploadedVersion() {
        return uploadedVersion;
    }

    public void setUploadedVersion(String uploadedVersion) {
        this.uploadedVersion = uploadedVersion;
    }

    public AppJar uploadDirectory(String uploadDirectory) {
        this.uploadDirectory = uploadDirectory;
        return this;
    }

    /**
     * Get uploadDirectory
     * @return uploadDirectory
     **/
    @ApiModelProperty(required = true, value = "")
    public String getUploadDirectory() {
        return uploadDirectory;
    }

    public void setUploadDirectory(String uploadDirectory) {
        this.uploadDirectory = uploadDirectory;
    }

    public AppJar uploadStartTimestamp(OffsetDateTime uploadStartTimestamp) {
        this.uploadStartTimestamp = uploadStartTimestamp;
        return this;
    }

    /**
     * Get uploadStartTimestamp
     * @return uploadStartTimestamp
     **/
    @ApiModelProperty(required = true, value = "")
    public OffsetDateTime getUploadStartTimestamp() {
        return uploadStartTimestamp;
    }

    public void setUploadStartTimestamp(OffsetDateTime uploadStartTimestamp) {
        this.uploadStartTimestamp = uploadStartTimestamp;
    }

    public AppJar uploadEndTimestamp(OffsetDateTime uploadEndTimestamp) {
        this.uploadEndTimestamp = uploadEndTimestamp;
        return this;
    }

    /**
     * Get uploadEndTimestamp
     * @return uploadEndTimestamp
     **/
    @ApiModelProperty(required = true, value = "")
    public OffsetDateTime getUploadEndTimestamp() {
        return uploadEndTimestamp;
    }

    public void setUploadEndTimestamp(OffsetDateTime uploadEndTimestamp) {
        this.uploadEndTimestamp = uploadEndTimestamp;
    }

    public AppJar deployed(Boolean deployed) {
        this.deployed = deployed;
        return this;
    }

    /**
     * Get deployed
     * @return deployed
     **/
    @ApiModelProperty(required = true, value = "")
    public Boolean getDeployed() {
        return deployed;
    }

    public void setDeployed(Boolean deployed) {
        this.deployed = deployed;
    }

    public AppJar deployedVersion(String deployedVersion) {
        this.deployedVersion = deployedVersion;
        return this;
    }

    /**
     * Get deployedVersion
     * @return deployedVersion
     **/
    @ApiModelProperty(required = true, value = "")
    public String getDeployedVersion() {
        return deployedVersion;
    }

    public void setDeployedVersion(String deployedVersion) {
        this.deployedVersion = deployedVersion;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here and
     * in equals, and items added through addDeployedOnMembersItem change the caller's list too.
     */
    public AppJar deployedOnMembers(List<String> deployedOnMembers) {
        this.deployedOnMembers = deployedOnMembers;
        return this;
    }

    /**
     * Appends to whatever list is currently held, keeping duplicates; if a setter stored null this
     * throws NullPointerException, and if it stored an unmodifiable list the add throws
     * UnsupportedOperationException.
     */
    public AppJar addDeployedOnMembersItem(String deployedOnMembersItem) {
        this.deployedOnMembers.add(deployedOnMembersItem);
        return this;
    }

    /**
     * Get deployedOnMembers
     * @return deployedOnMembers
     **/
    @ApiModelProperty(required = true, value = "")
    public List<String> getDeployedOnMembers() {
        // Returns the held list directly, so a caller that modifies it changes this object's
        // state.
        return deployedOnMembers;
    }

    public void setDeployedOnMembers(List<String> deployedOnMembers) {
        this.deployedOnMembers = deployedOnMembers;
    }

    public AppJar lastDeploymentTimestamp(OffsetDateTime lastDeploymentTimestamp) {
        this.lastDeploymentTimestamp = lastDeploymentTimestamp;
        return this;
    }

    /**
     * Get lastDeploymentTimestamp
     * @return lastDeploymentTimestamp
     **/
    @ApiModelProperty(required = true, value = "")
    public OffsetDateTime getLastDeploymentTimestamp() {
        return lastDeploymentTimestamp;
    }

    public void setLastDeploymentTimestamp(OffsetDateTime lastDeploymentTimestamp) {
        this.lastDeploymentTimestamp = lastDeploymentTimestamp;
    }


    @Override
    public boolean equals(Object o) {
        // The same reference is always equal, so the field checks are skipped.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // AppJar even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppJar appJar = (AppJar) o;
        // Compares all eleven fields with Objects.equals, which treats two nulls as equal.
        // OffsetDateTime equality includes the offset, so 10:00Z and 12:00+02:00 differ though
        // they are the same instant; list equality is ordered, so members [a, b] and [b, a]
        // differ.
        return Objects.equals(this.name, appJar.name) &&
            Objects.equals(this.category, appJar.category) &&
            Objects.equals(this.metadata, appJar.metadata) &&
            Objects.equals(this.uploadedVersion, appJar.uploadedVersion) &&
            Objects.equals(this.uploadDirectory, appJar.uploadDirectory) &&
            Objects.equals(this.uploadStartTimestamp, appJar.uploadStartTimestamp) &&
            Objects.equals(this.uploadEndTimestamp, appJar.uploadEndTimestamp) &&
            Objects.equals(this.deployed, appJar.deployed) &&
            Objects.equals(this.deployedVersion, appJar.deployedVersion) &&
            Objects.equals(this.deployedOnMembers, appJar.deployedOnMembers) &&
            Objects.equals(this.lastDeploymentTimestamp, appJar.lastDeploymentTimestamp);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal objects get equal hash
        // codes; because every field is mutable, changing one after the object is used as a
        // HashSet element or HashMap key leaves it under its old hash.
        return Objects.hash(name, category, metadata, uploadedVersion, uploadDirectory, uploadStartTimestamp, uploadEndTimestamp, deployed, deployedVersion, deployedOnMembers, lastDeploymentTimestamp);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line dump with one property per line, each indented four spaces between
        // the class header and the closing brace.
        sb.append("class AppJar {\n");

        sb.append("    name: ").append(toIndentedString(this.name)).append("\n");
        sb.append("    category: ").append(toIndentedString(this.category)).append("\n");
        sb.append("    metadata: ").append(toIndentedString(this.metadata)).append("\n");
        sb.append("    uploadedVersion: ").append(toIndentedString(this.uploadedVersion)).append("\n");
        sb.append("    uploadDirectory: ").append(toIndentedString(this.uploadDirectory)).append("\n");
        sb.append("    uploadStartTimestamp: ").append(toIndentedString(this.uploadStartTimestamp)).append("\n");
        sb.append("    uploadEndTimestamp: ").append(toIndentedString(this.uploadEndTimestamp)).append("\n");
        sb.append("    deployed: ").append(toIndentedString(this.deployed)).append("\n");
        sb.append("    deployedVersion: ").append(toIndentedString(this.deployedVersion)).append("\n");
        // The list is printed through its own toString, so members show as [a, b]; a null list
        // prints as null.
        sb.append("    deployedOnMembers: ").append(toIndentedString(this.deployedOnMembers)).append("\n");
        sb.append("    lastDeploymentTimestamp: ").append(toIndentedString(this.lastDeploymentTimestamp)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null rather than failing on the toString call.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a nested multi-line value stays
        // under its label; for example a value x\ny becomes x\n    y.
        return o.toString().replace("\n", "\n    ");
    }
}
